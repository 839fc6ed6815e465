/*
 * Declares one operation that creates a named database and may fail with a checked exception.
 */
package org.ow2.jonas.jpaas.database.manager.api;

public interface DatabaseManager {

	public void createDatabase(String dbName, String paasAgentName, String paasConfigurationName, Integer portRange) throws DatabaseManagerBeanException;
	
}
