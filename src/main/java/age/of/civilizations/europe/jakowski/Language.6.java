package age.of.civilizations.europe.jakowski;

/**
 * Holds the UI labels for each supported language. Each getter maps the ID from CFG to a fixed
 * literal, so adding a language means adding a case to every method.
 */
class Language
{
	/**
	 * Every Language instance creates its own CFG. The language ID is read from it on each getter
	 * call and never cached in this class.
	 */
	private CFG oCFG		= new CFG();

	/**
	 * Every getter follows the same pattern. IDs 1 to 15 select a translation, and any other
	 * value, including 0, negatives and IDs above 15, falls to the English default. The switch
	 * assigns ss on every path, so the method never returns null.
	 */
	protected String getGameAnimation()
	{
		String ss;

		// The ID is read again on each call, so a caller gets the label for whatever ID CFG
		// reports at that moment. Callers holding an old result will not see a language change.
		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Animacja gry";break;
			case 2: ss="游戏动画";break;
			case 3: ss="Spielanimationen";break;
			case 4: ss="Анимация в игре";break;
			case 5: ss="Animación de juego";break;
			case 6: ss="遊戲動畫";break;
			case 7: ss="게임 내 움직임 효과";break;
			case 8: ss="Oyun animasyonları";break;
			case 9: ss="Animations";break;
			case 10: ss="ゲームアニメーション";break;
			case 11: ss="Animazioni di Gioco";break;
			case 12: ss="لعبة الرسوم المتحركة";break;
			case 13: ss="Spel animatie";break;
			case 14: ss="Herní Animace";break;
			case 15: ss="Animações do jogo";break;
			// English is both the fallback for unknown IDs and the text for whatever ID has no
			// case of its own.
			default: ss="Game animation";break;
		}

		return ss;
	}

	protected String getGameDetails()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Szczegóły gry";break;
			case 2: ss="游戏细节";break;
			case 3: ss="Spieldetails";break;
			case 4: ss="Детали игры";break;
			case 5: ss="Detalles de partida";break;
			case 6: ss="遊戲細節";break;
			case 7: ss="모든 이동 보기 ";break;
			case 8: ss="Oyun ayrıntıları";break;
			case 9: ss="Détails de la partie";break;
			case 10: ss="ゲームの詳細";break;
			case 11: ss="Dettagli del gioco";break;
			case 12: ss="تفاصيل لعبة";break;
			case 13: ss="Details spel";break;
			case 14: ss="Detail Hry";break;
			case 15: ss="Detalhes do jogo";break;
			default: ss="Game details";break;
		}

		return ss;
	}

	protected String getGameOver()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Zostałeś pokonany";break;
			case 2: ss="你已被打败";break;
			case 3: ss="Sie wurden besiegt";break;
			case 4: ss="Ты чмо тупорылое нихуя не можешь";break;
			case 5: ss="Has sido derrotado";break;
			case 6: ss="你已經被擊敗";break;
			case 7: ss="패배하였습니다";break;
			case 8: ss="Mağlup oldun";break;
			case 9: ss="Vous avez été battu";break;
			case 10: ss="敗北";break;
			case 11: ss="Sei stato sconfitto";break;
			case 12: ss="لقد هزمت";break;
			case 13: ss="Je bent verslagen";break;
			case 14: ss="Byl jsi poražen";break;
			case 15: ss="Foste derrotado";break;
			default: ss="You have been defeated";break;
		}

		return ss;
	}

	protected String getGameSaved()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Gra zapisana";break;
			case 2: ss="游戏已保存";break;
			case 3: ss="Spiel gespeichert";break;
			case 4: ss="Катка сохранена";break;
			case 5: ss="Partida guardada";break;
			case 6: ss="遊戲已儲存";break;
			case 7: ss="저장되었습니다";break;
			case 8: ss="Oyunu kaydedildi";break;
			case 9: ss="Partie sauvegardée";break;
			case 10: ss="ゲームをセーブする";break;
			case 11: ss="Partita salvata";break;
			case 12: ss="اللعبة المحفوظة";break;
			case 13: ss="Spel opgeslagen";break;
			case 14: ss="Hra uložena";break;
			case 15: ss="Jovo guardado";break;
			default: ss="Game saved";break;
		}

		return ss;
	}

	protected String getGames()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Gry";break;
			case 2: ss="开始游戏";break;
			case 3: ss="Spiele";break;
			case 4: ss="Начать катку";break;
			case 5: ss="Partidas";break;
			case 6: ss="遊戲";break;
			case 7: ss="게임으로";break;
			case 8: ss="Oyunlar";break;
			case 9: ss="Parties";break;
			case 10: ss="ゲーム";break;
			case 11: ss="Gioca";break;
			case 12: ss="ألعاب";break;
			case 13: ss="Spellen";break;
			case 14: ss="Hry";break;
			case 15: ss="Jogos";break;
			// The English fallback here reads "Start Game", so English and unknown IDs see that
			// wording rather than a plural noun.
			default: ss="Start Game";break;
		}

		return ss;
	}

	protected String getGamesPlayed()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Rozpoczęte gry";break;
			case 2: ss="总游戏场数";break;
			case 3: ss="Gespielte Spiele";break;
			case 4: ss="Количество сыгранных каток";break;
			case 5: ss="Partidas jugadas";break;
			case 6: ss="已玩過的遊戲數";break;
			case 7: ss="플레이 횟수";break;
			case 8: ss="Oynanan Oyunlar";break;
			case 9: ss="Parties Jouées";break;
			case 10: ss="プレイした回数";break;
			case 11: ss="Partite Giocate";break;
			case 12: ss="عدد مرات اللعب";break;
			case 13: ss="Gespeelde spellen";break;
			case 14: ss="Hrané Hry";break;
			case 15: ss="Jogos jogados";break;
			default: ss="Games played";break;
		}

		return ss;
	}

	protected String getGamesWon()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Wygrane gry";break;
			case 2: ss="游戏胜利次数";break;
			case 3: ss="Gewonnene Spiele";break;
			case 4: ss="Количество выигранных каток";break;
			case 5: ss="Partidas ganadas";break;
			case 6: ss="已獲勝的遊戲數";break;
			case 7: ss="승리한 횟수";break;
			case 8: ss="Kazanilan Oyunlar";break;
			case 9: ss="Parties Gagnées";break;
			case 10: ss="勝利した回数";break;
			case 11: ss="Partite Vinte";break;
			case 12: ss="فوز الالعاب";break;
			case 13: ss="Gewonnen Spellen";break;
			case 14: ss="Vyhrané Hry";break;
			case 15: ss="Jogos ganhos";break;
			default: ss="Games won";break;
		}

		return ss;
	}

	protected String getGoogleAutoLogin()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Google Play Automatyczne Logowanie";break;
			case 2: ss="自动登录谷歌play";break;
			case 3: ss="Google Play Automatischer Login";break;
			case 4: ss="Авто вход  в Google Play";break;
			case 5: ss="Auto Logueo en Google Play";break;
			case 6: ss="自動登入Google Play";break;
			case 7: ss="구글 플레이 자동 로그인";break;
			case 8: ss="Otomatik Google Play Girişi";break;
			case 9: ss="Connexion automatique Google Play";break;
			case 10: ss="Google Playオートログイン設定";break;
			case 11: ss="Login Automatico Google Play";break;
			case 12: ss="جوجل تلعب دخول السيارات";break;
			case 13: ss="Google Play Automatisch inloggen";break;
			case 14: ss="Google play automatické přihlášení";break;
			case 15: ss="Entrar Automaticamente no Google Play";break;
			default: ss="Google Play Auto Login";break;
		}

		return ss;
	}

	/**
	 * This switch has no case 1, so ID 1 gets the English text "Greatest Civilizations".
	 */
	protected String getGreatestCivilizations()
	{
		String ss;

		// Adding a case 1 later changes only ID 1. The other IDs are unaffected because each case
		// breaks.
		switch(oCFG.getGameLanguageID())
		{
			case 2: ss="最伟大的文明";break;
			case 3: ss="Größten Zivilisationen";break;
			case 4: ss="Величайшие пацаны";break;
			case 5: ss="Mejores civilizaciones";break;
			case 6: ss="最多文明數";break;
			case 7: ss="위대한 문명";break;
			case 8: ss="En büyük milletler";break;
			case 9: ss="Plus grandes civilisations";break;
			case 10: ss="列強の戦い";break;
			case 11: ss="Cvilità più grandi";break;
			case 12: ss="أعظم الحضارات";break;
			case 13: ss="Grootste Beschavingen";break;
			case 14: ss="Nejlepší Civilizace";break;
			case 15: ss="Maiores Civilizações";break;
			default: ss="Greatest Civilizations";break;
		}

		return ss;
	}

	/**
	 * This switch has no case 3, so ID 3 gets the English "Hall of Fame" text.
	 */
	protected String getHallOfFame()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Sala chwały";break;
			case 2: ss="名人堂";break;
			case 4: ss="Пизда твоей мамаши блять";break;
			case 5: ss="Salón de la fama";break;
			case 6: ss="名人堂";break;
			case 7: ss="명예의 전당";break;
			case 8: ss="Devler Arenası";break;
			case 9: ss="Tableau d’Honneur";break;
			case 10: ss="スコア表";break;
			case 11: ss="Salone della Fama";break;
			case 12: ss="صالة الشرف";break;
			case 13: ss="Eregalerij";break;
			case 14: ss="Síň Slávy";break;
			case 15: ss="Corredor da Fama";break;
			default: ss="Hall of Fame";break;
		}

		return ss;
	}

	/**
	 * The label names the hard difficulty level.
	 */
	protected String getHard()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Trudny";break;
			case 2: ss="困难";break;
			case 3: ss="Schwer";break;
			case 4: ss="Князь";break;
			case 5: ss="Difícil";break;
			case 6: ss="困難";break;
			case 7: ss="어려움";break;
			case 8: ss="Zor";break;
			case 9: ss="Difficile";break;
			case 10: ss="難しい";break;
			case 11: ss="Difficile";break;
			case 12: ss="هارد";break;
			case 13: ss="Moeilijk";break;
			case 14: ss="Těžká";break;
			case 15: ss="Difícil";break;
			// The fallback is "Feudal Lord", so English and unknown IDs show that title instead of
			// the word "Hard".
			default: ss="Feudal Lord";break;
		}

		return ss;
	}

	protected String getHelp()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Pomoc";break;
			case 2: ss="帮助";break;
			case 3: ss="Hilfe";break;
			case 4: ss="Помощь";break;
			case 5: ss="Ayuda";break;
			case 6: ss="幫助";break;
			case 7: ss="도움말";break;
			case 8: ss="Yardım";break;
			case 9: ss="Aide";break;
			case 10: ss="ヘルプ";break;
			case 11: ss="Aiuto";break;
			case 12: ss="مساعدة";break;
			case 13: ss="Help";break;
			case 14: ss="Pomoc";break;
			case 15: ss="Ajuda";break;
			default: ss="Help";break;
		}

		return ss;
	}

	protected String getHighlightProvince()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Podświetlenie prowincji";break;
			case 2: ss="地区突出方式";break;
			case 3: ss="Land hervorheben";break;
			case 4: ss="Подсветка места блять";break;
			case 5: ss="Resaltar una provincia";break;
			case 6: ss="高亮度顯示領地";break;
			case 7: ss="영토를 밝게 표시하기";break;
			case 8: ss="Vilayeti öne çıkar";break;
			case 9: ss="Mettre en évidence une province";break;
			case 10: ss="領地の点滅表示";break;
			case 11: ss="Evidenziamento provincia";break;
			case 12: ss="بتمييز محافظة";break;
			case 13: ss="Markeer een provincie";break;
			case 14: ss="To nejlepší z Provincie";break;
			case 15: ss="Realce da província";break;
			default: ss="Highlight a province";break;
		}

		return ss;
	}

	protected String getHistoryOfCivilization()
	{
		String ss;

		switch(oCFG.getGameLanguageID())
		{
			case 1: ss="Historia Cywilizacji";break;
			case 2: ss="文明历史";break;
			case 3: ss="Verlauf der Provinzen";break;
			case 4: ss="История пацанов";break;
			case 5: ss="Historia de Civilización";break;
			case 6: ss="文明歷史";break;
			case 7: ss="문명의 역사";break;
			case 8: ss="Ülke Geçmişi";break;
			case 9: ss="Historique de Civilisation";break;
			case 10: ss="領土の推移";break;
			case 11: ss="Cronologia della Civiltà";break;
			case 12: ss="تاريخ الحضارة";break;
			case 13: ss="Geschiedenis van de beschaving";break;
			case 14: ss="Historie Civilizací";break;
			case 15: ss="Histórico da Civilização";break;
			default: ss="History of Civilization";break;
		}

		return ss;
	}


}
