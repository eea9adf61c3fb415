/*
 * Empty public class that declares no fields, constructors or methods.
 */
package de.evreza.shadowrun6.foundry;

public class PrimaryAttributes {
}
