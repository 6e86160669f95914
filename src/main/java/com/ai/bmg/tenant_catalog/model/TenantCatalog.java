/*
 * Maps table BP_TENANT_CATALOG to an entity that holds only its key, which no generator fills.
 */
package com.ai.bmg.tenant_catalog.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="BP_TENANT_CATALOG")
public class TenantCatalog extends AbstractEntity  {

	private static final long serialVersionUID = -1L;
	/**
	 * The key is not generated, so it must be set before persist, as Example does with 5.
	 */
	@Id
	@Column(name="TENANT_CATALOG_ID")
	private Long tenantCatalogId;

	public Long getTenantCatalogId() {
		return tenantCatalogId;
	}

	public void setTenantCatalogId(Long tenantCatalogId) {
		this.tenantCatalogId = tenantCatalogId;
	}
}
