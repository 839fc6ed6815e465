/*
 * Checked exception for database manager operations, created with or without a message.
 */
package org.ow2.jonas.jpaas.database.manager.api;

public class DatabaseManagerBeanException extends Exception {

	public DatabaseManagerBeanException() {
		super();
	}

	public DatabaseManagerBeanException(String message) {
		super(message);
	}

}
