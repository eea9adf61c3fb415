/*
 * Mutable data holder whose two public string fields Gson writes as name, then type.
 */
package de.evreza.shadowrun6.foundry;

public class Item {
	public String name;
	public String type;
}
