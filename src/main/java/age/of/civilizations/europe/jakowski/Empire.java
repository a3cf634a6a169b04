/*
 * Stores an empire's name and returns it unchanged through getEmpireName.
 */
package age.of.civilizations.europe.jakowski;

class Empire {
	private String sEmpireName;

	protected Empire(String sEmpireName){
		this.sEmpireName = sEmpireName;
	}

	protected String getEmpireName(){ return sEmpireName; }
}
