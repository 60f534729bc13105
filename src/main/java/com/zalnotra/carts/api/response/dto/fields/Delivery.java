/*
 * Mutable holder for a fee list of Tag entries, starting as an empty linked list rather than null.
 */
package com.zalnotra.carts.api.response.dto.fields;

import com.google.common.collect.Lists;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@EqualsAndHashCode
@Getter
@ToString
public class Delivery {

	List<Tag> fee = Lists.newLinkedList();
}
