package age.of.civilizations.europe.jakowski;

/**
 * Localized interface text getters, each picking a string by the game's
 * language ID, with a default English string when no case matches.
 */
class Language {

	/**
	 * Each Language holds its own CFG instance. Every getter asks it for the language ID on each
	 * call and keeps no copy, so a getter uses whatever ID CFG reports at call time.
	 */
	private CFG oCFG = new CFG();

	/**
	 * Label for the random placement option. The English default is set first and only replaced
	 * when the ID matches a case.
	 */
	protected String getRandomPlacment(){
		String sRP="Random placment";
		// IDs 1 to 15 each have a case here. Any other value, including 0, a negative number or an
		// ID above 15, falls through and keeps the English string.
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
  				sRP="Losowe rozmieszczenie";
  				break;
			case 2: //China
  				sRP="随机位置";
  				break;
			case 3: //German
  				sRP="Zufällige Platzierung";
  				break;
			case 4: //Russian
  				sRP="Типа рандомно появишся";
  				break;
			case 5: //Spanish
  				sRP="Posicionamiento aleatorio";
  				break;
			case 6: //Taiwan
  				sRP="隨機放置";
  				break;
			case 7: //Korea
  				sRP="무작위 배치";
  				break;
			case 8: //Turkish
  				sRP="Rastgele yerleştirme";
  				break;
			case 9: //French
  				sRP="Placement Aléatoire";
  				break;
			case 10: //Japan
  				sRP="首都をランダム配置する";
  				break;
			case 11: //Italiano
  				sRP="Piazzamento casuale";
  				break;
			case 12: //Arabian
  				sRP="placment عشوائي";
  				break;
			case 13: //Flemish (Belgium)
  				sRP="Willekeurige plaatsing";
  				break;
			case 14: //Czech
  				sRP="Náhodné Umístění na Mapě";
  				break;
			case 15: //Portuguese
  				sRP="Colocação aleatória";
  				break;
		}
		// Never null: the local variable starts with the default, and every case assigns a string
		// literal.
		return sRP;
	}
	
	/**
	 * Label for the random scenario option. Like the other getters, any ID outside 1 to 15 returns
	 * the English default.
	 */
	protected String getRandomScenario(){
		String sRS="Random Scenario";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
  				sRS="Losowy Scenariusz";
  				break;
			case 2: //China
				sRS="随机剧本";
				break;
			case 3: //German
  				sRS="Zufälliges Szenario";
  				break;
			case 4: //Russian
  				sRS="Случайная тема";
  				break;
			case 5: //Spanish
  				sRS="Escenario aleatorio";
  				break;
			case 6: //Taiwan
  				sRS="隨機場景";
  				break;
			case 7: //Korea
				sRS="무작위 시나리오";
				break;
			case 8: //Turkish
  				sRS="Rastgele Senaryo";
  				break;
			case 9: //French
  				sRS="Scénario Aléatoire";
  				break;
			case 10: //Japan
  				sRS="シナリオをランダムに決める";
  				break;
			case 11: //Italiano
  				sRS="Scenario casuale";
  				break;
			case 12: //Arabian
  				sRS="السيناريو عشوائي";
  				break;
			case 13: //Flemish (Belgium)
  				sRS="Willekeurig Scenario";
  				break;
			case 14: //Czech
  				sRS="Náhodný Scenář";
  				break;
			case 15: //Portuguese
  				sRS="Cenário Aleatório";
  				break;
		}
		return sRS;	
	}
	
	/**
	 * Label for the rate option. This getter covers fewer IDs than the others, so more languages
	 * see the English text.
	 */
	protected String getRate(){
		String sRate="Rate";
		// There are no cases for IDs 3, 12, 13, 14 and 15, so those languages get "Rate" in
		// English. Case 7 also assigns "Rate", which is identical to the default. Adding a case
		// here will not change the output for any other ID.
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
  				sRate="Oceń";
  				break;
			case 2: //China
				sRate="率";
				break;
			case 4: //Russian
  				sRate="Оцените";
  				break;
			case 5: //Spanish
  				sRate="Tasa de";
  				break;
			case 6: //Taiwan
				sRate="率";
				break;
			case 7: //Korea
				sRate="Rate";
				break;
			case 8: //Turkish
  				sRate="Oranı";
  				break;
			case 9: //French
  				sRate="Taux";
  				break;
			case 10: //Japan
  				sRate="接続中";
  				break;
			case 11: //Italiano
  				sRate="Tasso";
  				break;
		}
		return sRate;
	}

	/**
	 * Label for the recruited army count. All IDs 1 to 15 have a case, and any other ID returns
	 * the English default.
	 */
	protected String getRecruitedArmy(){
		String sRecruitedArmy="Recruited army";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
				sRecruitedArmy="Zrekrutowana armia";
				break;
			case 2: //China
				sRecruitedArmy="军队招募";
				break;
			case 3: //German
  				sRecruitedArmy="Rekrutierte Armee";
  				break;
			case 4: //Russian
				sRecruitedArmy="Количество мужыков";
				break;
			case 5: //Spanish
				sRecruitedArmy="Ejército reclutado";
				break;
			case 6: //Taiwan
				sRecruitedArmy="招募的軍隊數";
				break;
			case 7: //Korea
				sRecruitedArmy="징병된 군사들";
				break;
			case 8: //Turkish
  				sRecruitedArmy="Atanan asker";
  				break;
			case 9: //French
				sRecruitedArmy="Unités recrutées";
				break;
			case 10: //Japan
				sRecruitedArmy="雇った軍隊数";
				break;
			case 11: //Italiano
  				sRecruitedArmy="Esercito Reclutato";
  				break;
			case 12: //Arabian
  				sRecruitedArmy="الجيش المعينين";
  				break;
			case 13: //Flemish (Belgium)
  				sRecruitedArmy="Gerekruteerd leger";
  				break;
			case 14: //Czech
  				sRecruitedArmy="Naverbovaná Armáda";
  				break;
			case 15: //Portuguese
  				sRecruitedArmy="Exército recrutado";
  				break;
		}
		return sRecruitedArmy;
	}

	/**
	 * Label for the recruit action. The method name is used as it stands, so callers must match
	 * this spelling.
	 */
	protected String getRectuit(){
		String sRecruit="Recruit";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
				sRecruit="Rekrutuj";
				break;
			case 2: //China
				sRecruit="招募";
				break;
			case 3: //German
  				sRecruit="Rekrutieren";
  				break;
			case 4: //Russian
				sRecruit="Вызов";
				break;
			case 5: //Spanish
				sRecruit="Reclutar";
				break;
			case 6: //Taiwan
				sRecruit="招募";
				break;
			case 7: //Korea
				sRecruit="징병";
				break;
			case 8: //Turkish
  				sRecruit="Asker Ata";
  				break;
			case 9: //French
				sRecruit="Recruter";
				break;
			case 10: //Japan
				sRecruit="軍隊の雇用";
				break;
			case 11: //Italiano
  				sRecruit="Recluta";
  				break;
			case 12: //Arabian
  				sRecruit="تجنيد";
  				break;
			case 13: //Flemish (Belgium)
  				sRecruit="Rekruteer";
  				break;
			case 14: //Czech
  				sRecruit="Naverbovat";
  				break;
			case 15: //Portuguese
  				sRecruit="Recrutar";
  				break;
		}
		return sRecruit;
	}

	/**
	 * Returns only the tail of a message. In English it starts in lowercase and ends with a
	 * period, so it reads as the end of a sentence rather than as a standalone label.
	 */
	protected String getRefusedToJoinAlliance(){
		// Any replacement text should keep the same sentence-tail form for every language. A
		// capitalised or standalone phrase would read differently wherever this default is used.
		String sRTJA="refused to join our alliance.";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
				sRTJA="odmawia przyłączenia się do naszego sojuszu.";
				break;
			case 2: //China
				sRTJA="拒绝加入我们的联盟。";
				break;
			case 3: //German
				sRTJA="lehnte es ab unserer Allianz beizutreten.";
				break;
 			case 4: //Russian
				sRTJA="пидоры ебаные блядть суки!!!";
				break;
			case 5: //Spanish
				sRTJA="no ha aceptado entrar a tu alianza.";
				break;
			case 6: //Taiwan
				sRTJA="拒絕加入我們的聯盟";
				break;
			case 7: //Korea
				sRTJA="가 동맹을 거절했습니다";
				break;
			case 8: //Turkish
  				sRTJA="ittifak olmayı reddetti.";
  				break;
			case 9: //French
				sRTJA="a refusé de rejoindre notre Alliance.";
				break;
			case 10: //Japan
				sRTJA="は同盟参加を拒否しました";
				break;
			case 11: //Italiano
				sRTJA="Ha Rifiutato di Entrare nella nostra Alleanza.";
				break;
			case 12: //Arabian
				sRTJA="رفضت الانضمام تحالفنا.";
				break;
			case 13: //Flemish (Belgium)
				sRTJA="weigerde zich aan jouw alliantie toe te voegen.";
				break;
			case 14: //Czech
				sRTJA="Odmítl vstoupit do Aliance.";
				break;
			case 15: //Portuguese
				sRTJA="recusou juntar-se à aliança.";
				break;
		}
		return sRTJA;		
	}	

	/**
	 * Like getRefusedToJoinAlliance, this returns a lowercase sentence tail ending with a period,
	 * not a full sentence.
	 */
	protected String getRejectedOurPeaceOffer(){
		String sROPO="rejected our peace offer.";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
				sROPO="odrzuca naszą propozycję pokojową.";
				break;
			case 2: //China
				sROPO="拒绝了我们的和平提议。";
				break;
			case 3: //German
				sROPO="hat unser Friedensangebot abgelehnt.";
				break;
			case 4: //Russian
				sROPO="отказались подрочить ваш хуй!";
				break;
			case 5: //Spanish
				sROPO="ha rechazado tu oferta de paz.";
				break;
			case 6: //Taiwan
				sROPO="回具我們的和平提議";
				break;
			case 7: //Korea
				sROPO="가 휴전협정을 거절했습니다";
				break;
			case 8: //Turkish
  				sROPO="barışı reddetti.";
  				break;
			case 9: //French
				sROPO="a rejeté notre Offre de Paix.";				
				break;
			case 10: //Japan
				sROPO="は平和条約の締結を拒否しました";
				break;
			case 11: //Italiano
				sROPO="Ha Rifiutato la nostra Offerta di Pace.";				
				break;
			case 12: //Arabian
				sROPO="رفض عرض سلامنا.";				
				break;
			case 13: //Flemish (Belgium)
				sROPO="weigerde jouw vredesvoorstel.";
				break;
			case 14: //Czech
				sROPO="Odmítl Mír";
				break;
			case 15: //Portuguese
				sROPO="recusou o pedido de paz.";
				break;
		}
		return sROPO;
	}

	/**
	 * Label for resetting province settings. The English default has no question mark, while some
	 * translations are phrased as questions. Callers get back exactly the stored text and nothing
	 * is added.
	 */
	protected String getResetProvinceSettings(){
		String sRPS="Reset province settings";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
				sRPS="Zresetować ustawienia prowincji";
				break;
			case 2: //China
				sRPS="重置地区设置";
				break;
			case 3: //German
				sRPS="Provinzeinstellungen zurücksetzen";
				break;
				case 4: //Russian
				sRPS="Отменить настройку мест блядть";
				break;
			case 5: //Spanish
				sRPS="¿Reiniciar opciones de provicia";
				break;
			case 6: //Taiwan
				sRPS="重置領地設定";
				break;
			case 7: //Korea
				sRPS="영토 설정을 초기화합니까";
				break;
			case 8: //Turkish
  				sRPS="Vilayet ayarları sıfırlansın mı";
  				break;
			case 9: //French
				sRPS="Restaurer les paramètres de la province";
				break;
			case 10: //Japan
				sRPS="領地設定をリセットしますか";
				break;
			case 11: //Italiano
				sRPS="Resettare impostazioni Provincia";
				break;
			case 12: //Arabian
				sRPS="عدادات إعادة تعيين المقاطعة؟";
				break;
			case 13: //Flemish (Belgium)
				sRPS="Provincie instellingen resetten";
				break;
			case 14: //Czech
				sRPS="Resetovat Nastavení Provincií";
				break;
			case 15: //Portuguese
				sRPS="Reiniciar as definições da província";
				break;
		}
		return sRPS;	
	}

	/**
	 * The English default is "Defaults", while several translations name a settings reset instead.
	 * The returned text depends only on the ID.
	 */
	protected String getResetSettings(){
		String sRS="Defaults";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
				sRS="Resetuj ustawienia";
				break;
			case 2: //China
				sRS="还原默认设置";
				break;
			case 3: //German
				sRS="Einstellungen zurücksetzen";
				break;
			case 4: //Russian
				sRS="Настойки по умолчанию";
				break;
			case 5: //Spanish
				sRS="Por defecto";
				break;
			case 6: //Taiwan
				sRS="預設值";
				break;
			case 7: //Korea
				sRS="설정 초기화";
				break;
			case 8: //Turkish
  				sRS="Ayarları sıfırla";
  				break;
			case 9: //French
				sRS="Par défaut";
				break;
			case 10: //Japan
				sRS="設定のリセット";
				break;
			case 11: //Italiano
				sRS="Impostazioni predefinite";
				break;
			case 12: //Arabian
				sRS="الافتراضية";
				break;
			case 13: //Flemish (Belgium)
				sRS="Standaardinstellingen";
				break;
			case 14: //Czech
				sRS="Obnovení Původního Nastavení";
				break;
			case 15: //Portuguese
				sRS="Definições padrão";
				break;
		}
		return sRS;	
	}

	/**
	 * Text for the reset-settings alert. It is kept separate from getResetSettings, so the two
	 * strings can differ for the same language.
	 */
	protected String getResetSettingsAlert(){
		String sRSA="Reset settings";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
				sRSA="Zresetować ustawienia";
				break;
			case 2: //China
				sRSA="是否还原为默认设置";
				break;
			case 3: //German
				sRSA="Einstellungen zurücksetzen";
				break;
			case 4: //Russian
				sRSA="Отменить настрой";
				break;
			case 5: //Spanish
				sRSA="¿Resetear las opciones";
				break;
			case 6: //Taiwan
				sRSA="重置設定";
				break;
			case 7: //Korea
				sRSA="설정을 초기화 하시겠습니까";
				break;
			case 8: //Turkish
  				sRSA="Sıfırlansın mı";
  				break;
			case 9: //French
				sRSA="Restaurer les paramètres par défaut";
				break;
			case 10: //Japan
				sRSA="設定をリセットしますか";
				break;
			case 11: //Italiano
				sRSA="Ripristinare Impostazioni Precedenti?";
				break;
			case 12: //Arabian
				sRSA="إعادة تعيين إعدادات؟";
				break;
			case 13: //Flemish (Belgium)
				sRSA="Instellingen resetten";
				break;
			case 14: //Czech
				sRSA="Resetovat Nastavení";
				break;
			case 15: //Portuguese
				sRSA="Reiniciar definições";
				break;
		}
		return sRSA;	
	}
	
	/**
	 * Text asking for a game restart. It has no cases for IDs 9, 10, 11, 14 and 15, so those
	 * languages get the English default.
	 */
	protected String getRestartGame(){
		String sRTG="Restart the game";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
				sRTG="Restart gry";
				break;
			case 2: //China
				sRTG="重新启动游戏";
				break;
			case 3: //German
				sRTG="Das Spiel neu starten";
				break;
			case 4: //Russian
				sRTG="Перезапустите игру";
				break;
			case 5: //Spanish
				sRTG="Reinicie el juego";
				break;
			case 6: //Taiwan
				sRTG="重新啟動遊戲";
				break;
			case 7: //Korea
				sRTG="게임을 다시 시작합니다";
				break;
			case 8: //Turkish
  				sRTG="Yeniden oyunu";
  				break;
			case 12: //Arabian
				sRTG="اعادة اللعبة";
				break;
			case 13: //Flemish (Belgium)
				sRTG="Spel herstarten";
				break;
		}
		return sRTG;
	}

	/**
	 * Label for a result screen or value. Every ID from 1 to 15 has a case.
	 */
	protected String getResult(){
		String sResult="Result";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
				sResult="Wynik";
				break;
			case 2: //China
				sResult="结果";
				break;
			case 3: //German
				sResult="Ergebnis";
				break;
			case 4: //Russian
				sResult="Результат";
				break;
			case 5: //Spanish
				sResult="Resultado";
				break;
			case 6: //Taiwan
				sResult="結局";
				break;
			case 7: //Korea
				sResult="결과";
				break;
			case 8: //Turkish
  				sResult="Sonuç";
  				break;
			case 9: //French
				sResult="Résultat";
				break;
			case 10: //Japan
				sResult="リザルト";
				break;
			case 11: //Italiano
				sResult="Risultato";
				break;
			case 12: //Arabian
				sResult="النتيجة";
				break;
			case 13: //Flemish (Belgium)
				sResult="Resultaat";
				break;
			case 14: //Czech
				sResult="Výsledky";
				break;
			case 15: //Portuguese
				sResult="Resultados";
				break;
		}
		return sResult;	
	}

	/**
	 * Label for the menu colour reversal option. Any ID outside 1 to 15 gets the English default.
	 */
	protected String getReversColorsOfMenu(){
		String sRCM="Reverse colors of menu";
		switch(oCFG.getGameLanguageID()){
			case 1: //Polish
				sRCM="Odwrócić kolory menu";
				break;
			case 2: //China
				sRCM="更换菜单颜色";
				break;
			case 3: //German
				sRCM="Menüfarbe Invertieren";
				break;
			case 4: //Russian
				sRCM="Изменение цвета оформления главной хуйни";
				break;
			case 5: //Spanish
				sRCM="Invertir los colores del menú";
				break;
			case 6: //Taiwan
				sRCM="選單顏色反相";				
				break;
			case 7: //Korea
				sRCM="메뉴 색 변경";
				break;
			case 8: //Turkish
  				sRCM="Menü renklerini ters çevir";
  				break;
			case 9: //French
				sRCM="Inverser les couleurs du menu";
				break;
			case 10: //Japan
				sRCM="メニューカラーの色反転";
				break;
			case 11: //Italiano
				sRCM="Inverti Colori Menu";
				break;
			case 12: //Arabian
				sRCM="عكس الألوان من القائمة";
				break;
			case 13: //Flemish (Belgium)
				sRCM="Wijzig kleuren van menu";				
				break;
			case 14: //Czech
				sRCM="Reverse Barev v Menu";				
				break;
			case 15: //Portuguese
				sRCM="Reverter cores do menu";				
				break;
		}
		return sRCM;	
	}



}
