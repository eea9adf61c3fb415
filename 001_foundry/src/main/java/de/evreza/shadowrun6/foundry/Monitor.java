/*
 * Mutable holder that pairs a current value with a maximum as two public ints.
 */
package de.evreza.shadowrun6.foundry;

public class Monitor {
	public int value;
	public int max;
}
