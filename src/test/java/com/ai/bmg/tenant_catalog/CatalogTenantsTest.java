/*
 * Tests the CatalogTenants mapping against catalog 5 and one link for tenant 7, which
 * Example.store writes once into a single open session that every test shares.
 */
package com.ai.bmg.tenant_catalog;

import com.ai.bmg.tenant_catalog.model.CatalogTenants;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.hibernate.Session;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CatalogTenantsTest {

	private static Session session = Example.store("7");

	@Test
	public void drawsOneSequenceValuePerInsert() {
		// One link was inserted, so the next value the sequence hands out is 2.
		assertEquals("2", session.createNativeQuery("select next value for \"BP_CATALOG_TENANTS$SEQ\"").uniqueResult().toString());
	}

	@Test
	public void readsCatalogOnlyThroughTenantCatalogId() {
		session.beginTransaction();
		// Setting the association to null and committing must leave the stored catalog id at 5.
		session.get(CatalogTenants.class, 1L).setTenantCatalog(null);
		session.getTransaction().commit();
		// Clearing makes the next get reload the row from the database.
		session.clear();
		assertEquals(Long.valueOf(5), session.get(CatalogTenants.class, 1L).getTenantCatalog().getTenantCatalogId());
	}

	@Test
	public void writesJsonWithoutCatalog() throws Exception {
		assertEquals("{\"catalogTenantsId\":1,\"status\":\"Active\",\"dataStatus\":\"U\",\"tenantId\":7,\"tenantCatalogId\":5}",
				new ObjectMapper().writeValueAsString(session.get(CatalogTenants.class, 1L)));
	}
}
