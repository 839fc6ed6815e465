/*
 * Stateless session bean serving the database manager contract through both local and remote
 * views.
 */
package org.ow2.jonas.jpaas.database.manager.bean;

import javax.ejb.Local;
import javax.ejb.Remote;
import javax.ejb.Stateless;

import org.ow2.jonas.jpaas.database.manager.api.DatabaseManager;
import org.ow2.jonas.jpaas.database.manager.api.DatabaseManagerBeanException;

/**
 * mappedName sets the name clients use to look up this bean.
 */
@Stateless(mappedName="DatabaseManagerBean")
@Local(DatabaseManager.class)
@Remote(DatabaseManager.class)
public class DatabaseManagerBean implements DatabaseManager {
	
	@Override
	public void createDatabase(String dbName, String paasAgentName, String paasConfigurationName, Integer portRange) throws DatabaseManagerBeanException {
		// Ignores all arguments, prints a notice to standard output and throws nothing.
		System.out.println("JPAAS-DATABASE-MANAGER / createDatabase called");
	}

}
