/*
 * Builds a Hibernate session holding catalog 5 and one CatalogTenants link per given tenant id,
 * used by the tests and by a command-line run that prints each link.
 */
package com.ai.bmg.tenant_catalog;

import com.ai.bmg.tenant_catalog.model.CatalogTenants;
import com.ai.bmg.tenant_catalog.model.TenantCatalog;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.hibernate.Session;
import org.hibernate.cfg.Configuration;

public class Example {

	/**
	 * Returns the session still open, so the caller must close its factory; a non-numeric id makes
	 * Long.valueOf throw before the commit.
	 */
	static Session store(String... tenantIds) {
		Session session = new Configuration().addAnnotatedClass(TenantCatalog.class).addAnnotatedClass(CatalogTenants.class).buildSessionFactory().openSession();
		session.beginTransaction();
		TenantCatalog catalog = new TenantCatalog();
		catalog.setTenantCatalogId(5L);
		session.persist(catalog);
		for (String tenantId : tenantIds) {
			CatalogTenants link = new CatalogTenants();
			link.setTenantId(Long.valueOf(tenantId));
			link.setTenantCatalogId(5L);
			link.setStatus(CatalogTenants.Status.Active);
			link.setDataStatus("U");
			session.persist(link);
		}
		session.getTransaction().commit();
		// Emptying the session cache makes later reads go to the database.
		session.clear();
		return session;
	}

	public static void main(String[] args) throws Exception {
		Session session = store(args);
		ObjectMapper mapper = new ObjectMapper();
		for (CatalogTenants link : session.createQuery("from CatalogTenants order by catalogTenantsId", CatalogTenants.class).list()) {
			// Prints the JSON next to the catalog id reached through the association.
			System.out.println(mapper.writeValueAsString(link) + " catalog " + link.getTenantCatalog().getTenantCatalogId());
		}
		session.getSessionFactory().close();
	}
}
