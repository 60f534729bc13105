/*
 * Mutable holder of SKU identifying and display strings, all starting null, with Lombok-generated
 * accessors and equality.
 */
package com.zalnotra.carts.api.response.dto.fields;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class Sku {

	private String skuId;

	private String brand;

	private String brandId;

	private String productVariant;

	private String skuText;
}
