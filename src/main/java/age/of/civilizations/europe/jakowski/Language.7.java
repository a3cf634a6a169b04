package age.of.civilizations.europe.jakowski;

// Translated UI labels, chosen by the game language ID.
class Language {

	/**
	 * The language ID is read from this on every getter call, so a change of game language shows
	 * up on the next call without rebuilding this object.
	 */
	private CFG oCFG = new CFG();
	
	/**
	 * IDs 1 to 15 each have a label. Any other value, including 0 and negatives, takes the default
	 * English branch, so the result is never null. The same fallback applies to every getter
	 * below.
	 */
	protected String getHistoryOfTreasury(){
		String s = null;
		// Case numbers must match the IDs used by getLanguage(int), where each ID's language name
		// is listed. A label placed under the wrong number shows up under another language.
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Historia Skarbca";
			break;
			case 2:
				s = "国库历史";
			break;
			case 3:
				s = "Staatskassen Verlauf";
			break;
			case 4:
				s = "История поступлений лавехи";
			break;
			case 5:
				s = "Historial de financias";
			break;
			case 6:
				s = "寶庫歷史";
			break;
			case 7:
				s = "국고 기록";
			break;
			case 8:
				s = "Hazine geçmişi";
			break;
			case 9:
				s = "Historique de Trésorerie";
			break;
			case 10:
				s = "国家予算の推移";
			break;
			case 11:
				s = "Cronologia Tesoreria";
			break;
			case 12:
				s = "التاريخ الخزانة";
			break;
			case 13:
				s = "Geschiedenis van de schatkist";
			break;
			case 14:
				s = "Historie Truhel";
			break;
			case 15:
				s = "Histórico do Tesouro";
			break;	
			default:
				s = "History of Treasury";
			break;	
		}  //switch
		return s;
	}

	protected String getInvertX(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Odwróć oś X";
			break;
			case 2:
				s = "翻转X轴";
			break;
			case 3:
				s = "X Achse invertieren";
			break;
			case 4:
				s = "Инверсия  X оси";
			break;
			case 5:
				s = "Invertir X axis";
			break;
			case 6:
				s = "反轉X軸";
			break;
			case 7:
				s = "축 반전: X";
			break;
			case 8:
				s = "X eksenini ters çevir";
			break;
			case 9:
				s = "Inverser Axe X";
			break;
			case 10:
				s = "X軸の反転";
			break;
			case 11:
				s = "Inverti Asse X";
			break;
			case 12:
				s = "عكس محور X";
			break;
			case 13:
				s = "Keer om X as";
			break;
			case 14:
				s = "Natočení X";
			break;
			case 15:
				s = "Inverter eixo X";
			break;	
			default:
				s = "Invert X axis";
			break;	
		}  //switch
		return s;
	}

	protected String getInvertY(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Odwróć oś Y";
			break;
			case 2:
				s = "翻转Y轴";
			break;
			case 3:
				s = "Y Achse invertieren";
			break;
			case 4:
				s = "Инверсия  Y оси";
			break;
			case 5:
				s = "Invertir Y axis";
			break;
			case 6:
				s = "反轉Y軸";
			break;
			case 7:
				s = "축 반전: Y";
			break;
			case 8:
				s = "Y eksenini ters çevir";
			break;
			case 9:
				s = "Inverser Axe Y";
			break;
			case 10:
				s = "Y軸の反転";
			break;
			case 11:
				s = "Inverti Asse Y";
			break;
			case 12:
				s = "محور Y المقلوب";
			break;
			case 13:
				s = "Keer om Y as";
			break;
			case 14:
				s = "Natočení Y";
			break;
			case 15:
				s = "Inverter eixo Y";
			break;		
			default:
				s = "Invert Y axis";
			break;	
		}  //switch
		return s;
	}	

	/**
	 * The text is a sentence tail with no leading space. It starts in lower case or with an
	 * attached particle, so it follows text supplied by the caller, and any separator before it
	 * must come from the caller.
	 */
	protected String getJoinedTheAlliance(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "dołącza do sojuszu.";
			break;
			case 2:
				s = "加入了联盟";
			break;
			case 3:
				s = "ist der Allianz beigetreten.";
			break;
			case 4:
				s = "заключают с тобой секс союз!";
			break;
			case 5:
				s = "ha entrado a la alianza.";
			break;
			case 6:
				s = "加入聯盟";
			break;
			case 7:
				s = "가 동맹에 참여했습니다";
			break;
			case 8:
				s = "ittifaka girdi.";
			break;
			case 9:
				s = "a rejoint l'alliance.";
			break;
			case 10:
				s = "が同盟に参加しました";
			break;
			case 11:
				s = "ha aderito all'Alleanza.";
			break;
			case 12:
				s = "انضمت إلى الحلف.";
			break;
			case 13:
				s = "is de alliantie aangegaan.";
			break;
			case 14:
				s = "se připojil do aliance";
			break;
			case 15:
				s = "juntou-se à aliança.";
			break;
			default:
				s = "joined the alliance.";
			break;
		}  //switch
		return s;
	}
	
	/**
	 * Only the default branch exists, so every language ID gets getEarth() followed by the literal
	 * " - Small". The suffix is never translated; only the getEarth() part can vary by language.
	 */
	protected String getKepler(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			default:
				s = this.getEarth()+" - Small";
			break;
		}  //switch
		return s;
	}

	protected String getKick(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Wyrzuć";
			break;
			case 2:
				s = "被";			
			break;
			case 3:
				s = "Entlassen";			
			break;
			case 4:
				s = "Разорвать";			
			break;
			case 5:
				s = "Expulsar";			
			break;
			case 6:
				s = "把";			
			break;
			case 7:
				s = "퇴출";			
			break;
			case 8:
				s = "Çıkar ";			
			break;
			case 9:
				s = "Exclure";			
			break;
			case 10:
				s = "同盟から脱退させる";			
			break;
			case 11:
				s = "Caccia";			
			break;
			case 12:
				s = "ركلة";			
			break;
			case 13:
				s = "Verwijder";			
			break;
			case 14:
				s = "Vyhodit";			
			break;
			case 15:
				s = "Expulsar";			
			break;
			default:
				s = "Kick";
			break;
		}  //switch
		return s;
	}

	/**
	 * There is no case for 14 or 15, so those IDs get the English label here, although the other
	 * getters translate them.
	 */
	protected String getLandscape(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Poziomo";
			break;
			case 2:
				s = "景观";
			break;
			case 3:
				s = "Landschaft";
			break;
			case 4:
				s = "Перевернуть тыкалку";
			break;
			case 5:
				s = "Paisaje";
			break;
			case 6:
				s = "景觀";
			break;
			case 7:
				s = "화면 회전";
			break;
			case 8:
				s = "Manzara";
			break;
			case 9:
				s = "Paysage";
			break;
			case 10:
				s = "縦画面か横画面か";
			break;
			case 11:
				s = "Paesaggio";
			break;
			case 12:
				s = "المشهد";
			break;
			case 13:
				s = "Landschap";
			break;
			default:
				s = "Landscape";
			break;
		}  //switch
		return s;
	}
	
	/**
	 * Every label ends in ": " so the caller can append the value directly. A new entry needs the
	 * same trailing colon and space.
	 */
	protected String getLanguage(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Język: ";
			break;
			case 2:
				s = "语言: ";
			break;
			case 3:
				s = "Sprache: ";
			break;
			case 4:
				s = "Базар: ";
			break;
			case 5:
				s = "Idioma: ";
			break;
			case 6:
				s = "語言: ";
			break;
			case 7:
				s = "언어: ";
			break;
			case 8:
				s = "Dil Seçimi: ";
			break;
			case 9:
				s = "Langue: ";
			break;
			case 10:
				s = "言語: ";
			break;
			case 11:
				s = "Lingua: ";
			break;
			case 12:
				s = "اللغة: ";
			break;
			case 13:
				s = "Taal: ";
			break;
			case 14:
				s = "Jazyk: ";
			break;
			case 15:
				s = "Linguagem: ";
			break;
			default:
				s = "Language: ";
			break;
		}  //switch
		return s;
	}
	
	/**
	 * Returns each language's name written in that language. It is keyed by the passed ID rather
	 * than the current game language, so the name shown for an ID does not change when the game
	 * language changes.
	 */
	protected String getLanguage(int languageID){
		String s = null;
		switch(languageID){
			case 1:
				s = "Polski";
			break;
			case 2:
				s = "简体中文";
			break;
			case 3:
				s = "Deutsch";
			break;
			case 4:
				s = "Базар для пацанов";
			break;
			case 5:
				s = "Español";
			break;
			case 6:
				s = "繁體中文";
			break;
			case 7:
				s = "한국어";
			break;
			case 8:
				s = "Türkçe";
			break;
			case 9:
				s = "Français";
			break;
			case 10:
				s = "日本語";
			break;
			case 11:
				s = "Italiano";
			break;
			case 12:
				s = "العربية";
			break;
			case 13:
				s = "Nederlands";
			break;
			case 14:
				s = "Čeština";
			break;
			case 15:
				s = "Português";
			break;
			default:
				s = "English";
			break;
		}  //switch
		return s;
	}	

	/**
	 * Same table as getLanguage() but keyed by the passed ID instead of the current game language.
	 * When a label is edited in one, change the other too, or the two will show different text for
	 * the same ID.
	 */
	protected String getLanguage2(int languageID){
		String s = null;
		switch(languageID){
			case 1:
				s = "Język: ";
			break;
			case 2:
				s = "语言: ";
			break;
			case 3:
				s = "Sprache: ";
			break;
			case 4:
				s = "Базар: ";
			break;
			case 5:
				s = "Idioma: ";
			break;
			case 6:
				s = "語言: ";
			break;
			case 7:
				s = "언어: ";
			break;
			case 8:
				s = "Dil Seçimi: ";
			break;
			case 9:
				s = "Langue: ";
			break;
			case 10:
				s = "言語: ";
			break;
			case 11:
				s = "Lingua: ";
			break;
			case 12:
				s = "اللغة: ";
			break;
			case 13:
				s = "Taal: ";
			break;
			case 14:
				s = "Jazyk: ";
			break;
			case 15:
				s = "Linguagem: ";
			break;
			default:
				s = "Language: ";
			break;
		}  //switch
		return s;
	}
	
	protected String getLanguageChanged(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Język zmieniony";
			break;
			case 2:
				s = "语言已更改";
			break;
			case 3:
				s = "Sprache gewechselt";
			break;
			case 4:
				s = "Базар игры изменен";
			break;
			case 5:
				s = "Idioma cambiado";
			break;
			case 6:
				s = "語言已變更";
			break;
			case 7:
				s = "언어가 변경되었습니다";
			break;
			case 8:
				s = "Dil değiştirildi";
			break;
			case 9:
				s = "Langue changée";
			break;
			case 10:
				s = "言語を変えます";
			break;
			case 11:
				s = "Lingua cambiata";
			break;
			case 12:
				s = "تغيرت اللغة";
			break;
			case 13:
				s = "Taal gewijzigd";
			break;
			case 14:
				s = "Jazyk Změněn";
			break;
			case 15:
				s = "Linguagem mudada";
			break;
			default:
				s = "Language changed";
			break;
		}  //switch
		return s;
	}	
	
	/**
	 * Only ID 1 has its own text. Every other ID, including 2 to 15, falls through to the English
	 * label.
	 */
	protected String getLarge(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Duża";
			break;
			default:
				s = "Large";
			break;
		}  //switch
		return s;
	}

	protected String getLargestArmy(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Największa armia";
			break;
			case 2:
				s = "最大军队数量";
			break;
			case 3:
				s = "Größte Armee";
			break;
			case 4:
				s = "Самое большое число мужыков";
			break;
			case 5:
				s = "Ejército más grande";
			break;
			case 6:
				s = "最大的軍隊";
			break;
			case 7:
				s = "최다 병사 수";
			break;
			case 8:
				s = "En büyük ordu";
			break;
			case 9:
				s = "Plus grande Armée";
			break;
			case 10:
				s = "一番多かった軍隊数";
			break;
			case 11:
				s = "Esercito più Grande";
			break;
			case 12:
				s = "أكبر جيش";
			break;
			case 13:
				s = "Grootste leger";
			break;
			case 14:
				s = "Největší Armáda";
			break;
			case 15:
				s = "Maior exército";
			break;
			default:
				s = "Largest army";
			break;
		}  //switch
		return s;
	}

	protected String getLargestPopulation(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Największa populacja";			
			break;
			case 2:
				s = "人口最多的国家";			
			break;
			case 3:
				s = "Größte Bevölkerung";			
			break;
			case 4:
				s = "Самое большое мясо";			
			break;
			case 5:
				s = "Población más grande";			
			break;
			case 6:
				s = "最多的人口數";			
			break;
			case 7:
				s = "최다 인구 수";			
			break;
			case 8:
				s = "En büyük nüfus";			
			break;
			case 9:
				s = "Plus grande population";			
			break;
			case 10:
				s = "一番多かった人口";			
			break;
			case 11:
				s = "Popolazione più Grande";			
			break;
			case 12:
				s = "أكبر عدد من السكان";			
			break;
			case 13:
				s = "Grootste bevolking";			
			break;
			case 14:
				s = "Největší Populace";			
			break;
			case 15:
				s = "População mais numerosa";			
			break;
			default:
				s = "Largest population";
			break;
		}  //switch
		return s;
	}
	
	protected String getLeaderboards(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Tabele wyników";			
			break;
			case 2:
				s = "排行榜";			
			break;
			case 3:
				s = "Ranglisten";			
			break;
			case 4:
				s = "Список лучших пидрил";			
			break;
			case 5:
				s = "Clasificaciones";			
			break;
			case 6:
				s = "排行榜";			
			break;
			case 7:
				s = "순위표";			
			break;
			case 8:
				s = "Skor Tablosu";			
			break;
			case 9:
				s = "Classement";			
			break;
			case 10:
				s = "リーダーボード";			
			break;
			case 11:
				s = "Classifiche";			
			break;
			case 12:
				s = "المتصدرين";			
			break;
			case 13:
				s = "Scoreborden";			
			break;
			case 14:
				s = "Žebříčky";	
			break;
			case 15:
				s = "Tabela de Classificações";	
			break;
			default:
				s = "Leaderboards";
			break;
		}  //switch
		return s;
	}

	protected String getLoadGame(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			case 1:
				s = "Wczytaj Grę";
			break;
			case 2:
				s = "载入游戏";
			break;
			case 3:
				s = "Spiel laden";
			break;
			case 4:
				s = "Загрузить катку";
			break;
			case 5:
				s = "Cargar partida";
			break;
			case 6:
				s = "載入遊戲";
			break;
			case 7:
				s = "불러오기";
			break;
			case 8:
				s = "Oyunu yükle";
			break;
			case 9:
				s = "Charger une partie";
			break;
			case 10:
				s = "ゲームをロード";
			break;
			case 11:
				s = "Carica Partita";
			break;
			case 12:
				s = "تحميل لعبة";
			break;
			case 13:
				s = "Laad spel";
			break;
			case 14:
				s = "Načíst Hru";
			break;
			case 15:
				s = "Carregar Jogo";
			break;
			default:
				s = "Load Game";
			break;
		}  //switch
		return s;
	}	
}
