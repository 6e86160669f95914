/*
 * Maps one BP_CATALOG_TENANTS row linking a tenant id to a tenant catalog, with a status and a
 * free-text data status. TENANT_CATALOG_ID is mapped twice: the tenantCatalog association is
 * read-only, so only tenantCatalogId writes the foreign key.
 */
package com.ai.bmg.tenant_catalog.model;

import com.ai.abc.jpa.model.AbstractEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entity implementation class for Entity: CatalogTenants
 * 
 */
@Entity
@Table(name="BP_CATALOG_TENANTS")
public class CatalogTenants extends AbstractEntity  {

	private static final long serialVersionUID = -1L;
	/**
	 * Keys come from the BP_CATALOG_TENANTS$SEQ database sequence, one value per fetch since
	 * allocationSize is 1.
	 */
	@Id
	@SequenceGenerator(name = "BP_CATALOG_TENANTS$SEQ", sequenceName = "BP_CATALOG_TENANTS$SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BP_CATALOG_TENANTS$SEQ")
	@Column(name="CATALOG_TENANTS_ID")
	private Long catalogTenantsId;
	@Column(name="STATUS")
	private Status status;
	@Column(name="DATA_STATUS")
	private String dataStatus;
	@JoinColumn(name = "TENANT_CATALOG_ID", insertable = false, updatable = false)
	@ManyToOne
	@JsonBackReference
	private TenantCatalog tenantCatalog;
	@Column(name="TENANT_ID")
	private Long tenantId;
	@Column(name="TENANT_CATALOG_ID")
	private Long tenantCatalogId;
	
	public Long getCatalogTenantsId() {
		return this.catalogTenantsId;
	}
	
	public Status getStatus() {
		return this.status;
	}
	
	public String getDataStatus() {
		return dataStatus;
	}

	public TenantCatalog getTenantCatalog() {
		return tenantCatalog;
	}

	
	public Long getTenantId() {
		return tenantId;
	}

	public Long getTenantCatalogId() {
		return tenantCatalogId;
	}

	public void setCatalogTenantsId(Long catalogTenantsId) {
		this.catalogTenantsId = catalogTenantsId;
	}
	
	public void setStatus(Status status) {
		this.status = status;
	}
	
	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}

	public void setTenantCatalog(TenantCatalog tenantCatalog) {
		this.tenantCatalog = tenantCatalog;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setTenantCatalogId(Long tenantCatalogId) {
		this.tenantCatalogId = tenantCatalogId;
	}

	/**
	 * Constant order sets the stored ordinals, so reordering or inserting constants changes what
	 * existing rows mean.
	 */
	public enum Status {
		Inactive,Active
	}
}
