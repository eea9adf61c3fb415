/*
 * Groups a lifeform's attributes, monitors, edge, initiative, derived values, defense,
 * resistances, skills, metatype and gender.
 */
package de.evreza.shadowrun6.foundry;

public class Lifeform {
	public PrimaryAttributes attributes = new PrimaryAttributes();
	public Monitor physical;
	public Monitor stun;
	/**
	 * Edge value and max both start at zero.
	 */
	public static class Edge {
		public int value;
		public int max;
	}
	public Edge edge;
	public Initiatives initiative;
	public Derived derived;
	/**
	 * The constructor does not create this part, so it stays null until assigned.
	 */
	public DefenseRating defenserating;
	public Resistances resist;
	public ActionSkills skills = new ActionSkills();
	public String metatype;
	public String gender;
	public Lifeform() {
		physical = new Monitor();
		stun = new Monitor();
		initiative = new Initiatives();
		derived = new Derived();
		resist  = new Resistances();
		edge    = new Edge();
	}

	
}
