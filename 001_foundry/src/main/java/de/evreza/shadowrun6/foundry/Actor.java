/*
 * Holds an actor's name, type, stat data, items and effects, plus a token whose name is copied
 * from the actor name once, in the constructor.
 */
package de.evreza.shadowrun6.foundry;

import java.util.ArrayList;
import java.util.List;

public class Actor {

	private String name;
	private String type;
	public String exportVersion;
	private Lifeform data;
	private Token token;
	private List<Item> items;
	private List<Object> effects;

	public Actor(String name, String type, Lifeform data) {
		this.name = name;
		this.type = type;
		this.data = data;
		items    = new ArrayList<Item>();
		token    = new Token();
		token.name = name;
		effects  = new ArrayList<Object>();
	}

	/**
	 * Replaces the list itself, so later addItems calls add to the caller's list, and a null list
	 * makes them throw.
	 */
	public void setItems(List<Item> value) {
		this.items = value;
	}

	public void addItems(Item value) {
		this.items.add(value);
	}

}
