/*
 * Captures System.out while Client.main runs with sample arguments, then checks that the manager's
 * trace line was printed.
 */
package org.ow2.jonas.jpaas.database.manager.bean;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClientTest {

	@Test
	public void createDatabasePrintsItsLine() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Client.main(new String[] {"db", "agent", "conf", "3306"});
		} finally {
			// Restored in finally so a failing run does not leave later output going into the
			// buffer.
			System.setOut(out);
		}
		assertTrue(captured.toString().contains("JPAAS-DATABASE-MANAGER / createDatabase called"));
	}

}
