/*
 * Lombok data holder for a delivery provider's name and optional distance check.
 */
package com.zalnotra.carts.api.response.dto;

import lombok.Data;

@Data
public class GoJekProviderConfigDTO {
    private String providerName;
    private boolean checkDistance;
    private long maxDistance;
}
