/*
 * Stores the index of the player's empire, which CFG.getEmpire looks up.
 */
package age.of.civilizations.europe.jakowski;

class Player {
	private int iEmpireID;

	protected Player(int iEmpireID){
		this.iEmpireID = iEmpireID;
	}

	protected int getEmpireID(){ return iEmpireID; }
}
