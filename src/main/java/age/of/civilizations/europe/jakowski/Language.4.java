package age.of.civilizations.europe.jakowski;

/**
 * Every getter switches on oCFG.getGameLanguageID() and returns a label for that ID. Any ID
 * without its own case, including zero and negative values, gets the default branch. Nothing is
 * cached here; the ID is read again on each call.
 */
class Language {
	/**
	 * This class makes its own CFG instance rather than receiving one.
	 */
	private CFG oCFG = new CFG();

	protected String getEasy(){
		String s = "";
		switch ( oCFG.getGameLanguageID() ) {
		case 1:
			s="Łatwy";
			break;
		case 2:
			s="简单";
			break;
		case 3:
			s="Leicht";
			break;
		case 4:
			s="Раб";
			break;
		case 5:
			s="Fácil";
			break;
		case 6:
			s="簡易";
			break;
		case 7:
			s="쉬움";
			break;
		case 8:
			s="Kolay";
			break;
		case 9:
			s="Facile";
			break;
		case 10:
			s="簡単";
			break;
		case 11:
			s="Facile";
			break;
		case 12:
			s="سهل";
			break;
		case 13:
			s="Makkelijk";
			break;
		case 14:
			s="Snadná";
			break;
		case 15:
			s="Fácil";
			break;
		default:
			s="Slave";
			break;
		}
		return s;	
	};
	
	protected String getDeleteSave(){
		String s = "";
		switch ( oCFG.getGameLanguageID() ) {
		case 1:
			s="Usunąć zapisaną grę";
			break;
		case 2:
			s="删除保存的游戏";
			break;
		case 3:
			s="Ein gespeichertes Spiel löschen";
			break;
		case 4:
			s="Удалить сохраненную каточку";
			break;
		case 5:
			s="¿Borrar partida guardada";
			break;
		case 6:
			s="刪除已儲存的遊戲";
			break;
		case 7:
			s="이 게임을 삭제하시겠습니까";
			break;
		case 8:
			s="Kayıtlı oyun silinsin mi";
			break;
		case 9:
			s="Supprimer une partie sauvegardée";
			break;
		case 10:
			s="セーブデータを消去しますか";
			break;
		case 11:
			s="Eliminare una partita salvata";
			break;
		case 12:
			s="ذف اللعبة المحفوظة";
			break;
		case 13:
			s="Een opgeslagen spel verwijderen";
			break;
		case 14:
			s="Odstranit uloženou hru";
			break;
		case 15:
			s="Apagar jogo salvo";
			break;
		default:
			s="Delete a saved game";
			break;
		}
		return s;
	};

	protected String getDeselectAll(){
		String s = "";
		switch ( oCFG.getGameLanguageID() ) {
		case 1:
			s="Odznacz wszystkie";
			break;
		case 2:
			s="取消全选";
			break;
		case 3:
			s="Alle abwählen";
			break;
		case 4:
			s="Отменить выбор всех";
			break;
		case 5:
			s="Deseleccionar todas";
			break;
		case 6:
			s="清除全部";
			break;
		case 7:
			s="모두 해제";
			break;
		case 8:
			s="Tümünü kaldır";
			break;
		case 9:
			s="Tout Désélectionner";
			break;
		case 10:
			s="全てを選択";
			break;
		case 11:
			s="Deseleziona tutto";
			break;
		case 12:
			s="الغاء اختيار جميع";
			break;
		case 13:
			s="Deselecteer Alles";
			break;
		case 14:
			s="Zrušit výběr";
			break;
		case 15:
			s="Desmarcar todas";
			break;
		default:
			s="Deselect all";
			break;
		}
		return s;
	};

	protected String getDifficulty(){
		String s = "";
		switch ( oCFG.getGameLanguageID() ) {
		case 1:
			s="Poziom trudności";
			break;
		case 2:
			s="难度";
			break;
		case 3:
			s="Schwierigkeitsgrad";
			break;
		case 4:
			s="Титул";
			break;
		case 5:
			s="Dificultad";
			break;
		case 6:
			s="難度";
			break;
		case 7:
			s="난이도";
			break;
		case 8:
			s="Zorluk seviyeleri";
			break;
		case 9:
			s="Difficulté";
			break;
		case 10:
			s="難しさ";
			break;
		case 11:
			s="Difficoltà";
			break;
		case 12:
			s="الصعوبة";
			break;
		case 13:
			s="Moeilijkheidsgraad";
			break;
		case 14:
			s="Obtížnost";
			break;
		case 15:
			s="Dificuldade";
			break;
		default:
			s="Title";
			break;
		}
		return s;	
	};
	
	/**
	 * Turns oCFG.getDifficulty() into its label: 0 gives easy, 1 normal, 2 hard and 3 extreme. The
	 * labels come from oCFG.getLanguage(), not from this instance.
	 */
	protected String getDifficultyLevel(){
		String easy = "";
		switch ( oCFG.getDifficulty() ) {
		case 0:
			easy = oCFG.getLanguage().getEasy();
			break;
		case 1:
			easy = oCFG.getLanguage().getNormal();
			break;
		case 2:
			easy = oCFG.getLanguage().getHard();
			break;
		case 3:
			easy = oCFG.getLanguage().getExtreme();
			break;
		// A difficulty outside 0 to 3 shows the normal label, the same as 1.
		default:
			easy = oCFG.getLanguage().getNormal();
			break;
		}
		return easy;
	};
	
	protected String getDiplomacy(){
		String s = "";
		switch ( oCFG.getGameLanguageID() ) {
		case 1:
			s="Dyplomacja";
			break;
		// Case 2 has no body, so it falls through and shares the case 6 string. Removing it would
		// send ID 2 to the default.
		case 2:
		case 6: // chinese traditional
			s="外交";
			break;
		case 3:
			s="Diplomatie";
			break;
		case 4:
			s="Базар на жизу";
			break;
		case 5:
			s="Diplomacia";
			break;
		case 7://Korean
			s="외교";
			break;
		case 8:
			s="Diplomasi";
			break;
		case 9:
			s="Diplomatie";
			break;
		case 10://Japan
			s="外交";
			break;
		case 11:
			s="Diplomazia";
			break;
		case 12:
			s="الدبلوماسية";
			break;
		case 13:
			s="Diplomatie";
			break;
		case 14:
			s="Diplomacie";
			break;
		case 15:
			s="Diplomacia";
			break;
		default:
			s = "Politics";
			break;
		}
		return s;
	};
	
	
	protected String getDisband(){
		String s = "";
		switch ( oCFG.getGameLanguageID() ) {
		case 1:
			s="Zwolnij";
			break;
		case 2:
			s="解散";
			break;
		case 3:
			s="Entlassen";
			break;
		case 4:
			s="Роспускай бездушная тварь";
			break;
		case 5:
			s="Disolver";
			break;
		case 6:
			s="解散";
			break;
		case 7://Korean
			s="해산";
			break;
		case 8:
			s="Asker Azalt";
			break;
		case 9:
			s="Dissoudre";
			break;
		case 10://Japan 
			s="軍隊の解雇";
			break;
		case 11:
			s="Sciogli";
			break;
		case 12:
			s="حل";
			break;
		case 13:
			s="Ontbind";
			break;
		case 14:
			s="Rozpustit";
			break;
		case 15:
			s="Dispensar";
			break;
		default:
			s = "Disband";
			break;
		}
		return s;
	};
	
	/**
	 * IDs 6, 7 and 9 have no case here, so they get the default string.
	 */
	protected String getDomination(){
		String s = "";
		switch ( oCFG.getGameLanguageID() ) {
		case 1:
			s="Dominacja";
			break;
		case 2:
			s="统治";
			break;
		case 3:
			s="Dominieren";
			break;
		case 4:
			s="Властвование";
			break;
		case 5:
			s="Dominación";
			break;
		case 8:
			s="Egemenlik";
			break;
		case 10://Japan
			s="支配";
			break;
		case 11:
			s="Dominazione";
			break;
		case 12:
			s="الهيمنة";
			break;
		case 13:
			s="Overheersing";
			break;
		case 14:
			s="Dominance";
			break;
		case 15:
			s="Dominação";
			break;
		default:
			s = "Domination";
			break;
		}
		return s;
	};
	
	/**
	 * IDs 2 and 6 have no case here, so they get the default string.
	 */
	protected String getEarth(){
		String s = "";
		switch ( oCFG.getGameLanguageID() ) {
		case 1:
			s="Europa";
			break;
		case 3:
			s="Europa";
			break;
		case 4:
			s="Европа";
			break;
		case 5:
			s="Europa";
			break;
		case 7://Korean
			s="유럽";
			break;
		case 8:
			s="Avrupa";
			break;
		case 9:
			s="Europe";
			break;
		case 10:
			s="ヨーロッパ";
			break;
		case 11:
			s="Europa";
			break;
		case 12:
			s="أوروبا";
			break;
		case 13:
			s="Europa";
			break;
		case 14:
			s="Evropa";
			break;
		case 15:
			s="Europa";
			break;
		default:
			s = "Europe";
			break;
		}
		return s;
	};
	
	protected String getEconomy(){
		String s = "";
		switch ( oCFG.getGameLanguageID() ) {
		case 1:
			s="Ekonomia";
			break;
		case 2:
			s="经济";
			break;
		case 3:
			s="Wirtschaft";
			break;
		case 4:
			s="Nалоги блять";
			break;
		case 5:
			s="Economía";
			break;
		case 6:
			s="經濟";
			break;
		case 7:
			s="경제";
			break;
		case 8:
			s="Ekonomi";
			break;
		case 9:
			s="Economie";
			break;
		case 10:
			s="経済";
			break;
		case 11:
			s="Economia";
			break;
		case 12:
			s="الاقتصاد";
			break;
		case 13:
			s="Economie";
			break;
		case 14:
			s="Ekonomika";
			break;
		case 15:
			s="Economia";
			break;
		default:
			s = "Economy";
			break;
		}
		return s;
	};
}
