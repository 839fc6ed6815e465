/*
 * Boots an embedded EJB container, has it inject the manager into a plain instance, then forwards
 * the four command-line arguments.
 */
package org.ow2.jonas.jpaas.database.manager.bean;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.ow2.jonas.jpaas.database.manager.api.DatabaseManager;

/**
 * Starts the module in the embedded EJB container and calls createDatabase.
 */
public class Client {

	@EJB
	private DatabaseManager databaseManager;

	public static void main(String[] args) throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			Client client = new Client();
			// The instance is built with new, so its @EJB field is filled only through this
			// binding.
			container.getContext().bind("inject", client);
			// args[3] must parse as an integer, e.g. "3306".
			client.databaseManager.createDatabase(args[0], args[1], args[2], Integer.valueOf(args[3]));
		} finally {
			container.close();
		}
	}

}
