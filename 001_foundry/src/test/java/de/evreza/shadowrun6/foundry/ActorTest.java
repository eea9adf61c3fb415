/*
 * Checks that Gson turns an Actor with one added item into JSON ending with the token bars, the
 * name, that item and an empty effects array.
 */
package de.evreza.shadowrun6.foundry;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class ActorTest {
	@Test
	public void writesActor() {
		Actor actor = new Actor("Kim", "Player", new Lifeform());
		Item item = new Item();
		item.name = "Medkit";
		item.type = "gear";
		actor.addItems(item);
		String json = new Gson().toJson(actor);
		// endsWith leaves earlier fields unchecked, and the full JSON is the failure message.
		assertTrue(json, json.endsWith("\"token\":{\"bar1\":{\"attribute\":\"physical\"},\"bar2\":{\"attribute\":\"stun\"},\"name\":\"Kim\"},"
			+ "\"items\":[{\"name\":\"Medkit\",\"type\":\"gear\"}],\"effects\":[]}"));
	}
}
