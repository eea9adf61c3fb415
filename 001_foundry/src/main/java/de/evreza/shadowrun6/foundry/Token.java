/*
 * A token with a name and two bars bound to the physical and stun attributes.
 */
package de.evreza.shadowrun6.foundry;

public class Token {

		class TokenBar {
			String attribute;

			public TokenBar(String attr) {
				this.attribute = attr;
			}
			
		}
		
		public TokenBar bar1 = new TokenBar("physical");
		public TokenBar bar2 = new TokenBar("stun");
		public String   name;
		
}
