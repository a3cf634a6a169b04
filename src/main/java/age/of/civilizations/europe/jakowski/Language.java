/*
 * Maps a numeric game language ID to interface text for a strategy game, with one getter per label
 * or message. Nearly every getter asks the CFG object in oCFG for the current language ID on each
 * call and picks a literal with a switch. Nothing is cached here, so a changed ID shows up on the
 * next call. IDs 1 to 15 select translations, while 0 and any value a switch does not list fall to
 * an English default, whose wording can differ from the translations. A few getters depend on
 * other CFG state or on each other: difficulty and mode labels pick a getter from a CFG value and
 * call it through the Language object CFG returns, one message embeds the player's empire name,
 * and one plural depends on a count.
 */
package age.of.civilizations.europe.jakowski;

class Language {

	/**
	 * Sole source of the language ID, difficulty, mode, player and empire data read below. It is
	 * created with this object and not reassigned anywhere in this class, so every getter of one
	 * Language instance consults the same CFG object.
	 */
	private CFG oCFG = new CFG();

	/**
	 * Label for neutral territory. Twelve IDs have a case. IDs 5, 8 and 11 have none, so, like 0
	 * or 16, they get the English default. Compared with getNeutral, the results differ only for
	 * ID 4, where the Russian wording differs, and for ID 11, which gets Italian there but English
	 * here. Every other ID returns the same text from both methods.
	 */
	private String neutralEmpire(){
		// The ID is fetched from oCFG at call time rather than stored, and any int is accepted:
		// negatives, 0 and values above 15 all end at the default branch.
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Neutralne";
		case 2: //Zn
			return "中立";
		case 3: //De
			return "Neutral";
		case 4: //Ru
			return "Нейтральные";
		case 6: //Tc
			return "為中立";
		case 7: //KO-
			return "중립";
		case 9: //FR
			return "Neutre";
		case 10: //JP
			return "中立";
		case 12: //Ar
			return "المحايدة";
		case 13: //Nl
			return "Neutraal";
		case 14: //Cz
			return "Neutrální";
		case 15: //Po
			return "Neutro";
		default: //En
			return "Neutral";
		}
	}

	/**
	 * Heading for the about or credits entry. IDs 1 to 15 have cases except 14, so the Czech
	 * setting shares the English default "Mod Developers" with 0 and every unlisted value. The
	 * default is not a literal rendering of the translated entries, which name the about page.
	 */
	protected String getAbout(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "O grze";
		case 2: //Zn
			return "关于";
		case 3: //De
			return "Über";
		case 4: //Ru
			return "Об игре";
		case 5: //Es
			return "Información";
		case 6: //Tc
			return "關於";
		case 7: //KO-
			return "만든이";
		case 8: //TR
			return "Hakkında";
		case 9: //FR
			return "À propos";
		case 10: //JP
			return "作成関係者";
		case 11: //It
			return "Informazioni";
		case 12: //Ar
			return "معلومات";
		case 13: //Nl
			return "Over";
		case 15: //Po
			return "Sobre";
		default: //En
			return "Mod Developers";
		}
	}

	/**
	 * Alliance label. Every ID from 1 to 15 except 9 has a case. ID 9 has none, so French, like ID
	 * 0, returns "Alliance". For example, ID 13 yields "Alliantie" and ID 9 yields "Alliance".
	 */
	protected String getAlliance(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Sojusz";
		case 2: //Zn
			return "联盟";
		case 3: //De
			return "Allianz";
		case 4: //Ru
			return "Союз";
		case 5: //Es
			return "Alianza";
		case 6: //Tc
			return "聯盟";
		case 7: //KO-
			return "동맹";
		case 8: //TR
			return "Ittifak";
		case 10: //JP
			return "同盟";
		case 11: //It
			return "Alleanza";
		case 12: //Ar
			return "التحالف";
		case 13: //Nl
			return "Alliantie";
		case 14: //Cz
			return "Aliance";
		case 15: //Po
			return "Aliança";
		default: //En
			return "Alliance";
		}
	}

	/**
	 * Title of the game. Only IDs 2, 7, 10 and 12 have their own entry. Every other ID, including
	 * 1 and 3, returns "Age of Masik". Three of the four localized titles keep the Latin word
	 * "Europe" inside the string, while the Japanese entry has no such suffix.
	 */
	protected String getAgeofCivilizations(){
		switch (oCFG.getGameLanguageID()) {
		case 2: //Zn
			return "文明时代 - Europe";
		case 7: //KO-
			return "문명의 시대 - Europe";
		case 10: //JP
			return "エイジ・オブ・シヴィライゼーション";
		case 12: //Ar
			return "Europe - عصر الحضارات";
		default: //En
			return "Age of Masik";
		}
	}

	/**
	 * Text for the annex action. All fifteen IDs are covered, so only 0 and out-of-range values
	 * reach "Annex". getAnnexButton keeps a parallel table that differs from this one for IDs 1, 4
	 * and 10. Editing one language's wording therefore may have to be done in both places if the
	 * two should stay aligned.
	 */
	protected String getAnnex(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Dokonać aneksji";
		case 2: //Zn
			return "合并";
		case 3: //De
			return "Vereinen";
		case 4: //Ru
			return "Присоединение";
		case 5: //Es
			return "Anexar";
		case 6: //Tc
			return "併吞";
		case 7: //KO-
			return "합병";
		case 8: //TR
			return "Dahil et";
		case 9: //FR
			return "Annexe";
		case 10: //JP
			return "自国の領土に戻す";
		case 11: //It
			return "Annetti";
		case 12: //Ar
			return "الملحق";
		case 13: //Nl
			return "Annexeren";
		case 14: //Cz
			return "Anexe";
		case 15: //Po
			return "Anexar";
		default: //En
			return "Annex";
		}
	}

	/**
	 * Shorter button wording for the same action as getAnnex, covering every ID 1 to 15. For
	 * example, ID 1 gives "Aneksja" here but "Dokonać aneksji" from getAnnex. IDs 2, 3, 5 to 9 and
	 * 11 to 15 return identical text from both methods.
	 */
	protected String getAnnexButton(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Aneksja";
		case 2: //Zn
			return "合并";
		case 3: //De
			return "Vereinen";
		case 4: //Ru
			return "Присоединить";
		case 5: //Es
			return "Anexar";
		case 6: //Tc
			return "併吞";
		case 7: //KO-
			return "합병";
		case 8: //TR
			return "Dahil et";
		case 9: //FR
			return "Annexe";
		case 10: //JP
			return "自国領に戻す";
		case 11: //It
			return "Annetti";
		case 12: //Ar
			return "الملحق";
		case 13: //Nl
			return "Annexeren";
		case 14: //Cz
			return "Anexe";
		case 15: //Po
			return "Anexar";
		default: //En
			return "Annex";
		}
	}

	/**
	 * Achievements label covering IDs 1 to 15. The traditional Chinese ID 6 uses the longer "成就列表"
	 * while simplified ID 2 uses "成就", so the two Chinese IDs are not interchangeable here. ID 0
	 * and anything out of range return "Achievements".
	 */
	protected String getAchievements() {
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Osiągnięcia";
		case 2: //Zn
			return "成就";
		case 3: //De
			return "Erfolge";
		case 4: //Ru
			return "Достижения";
		case 5: //Es
			return "Logros";
		case 6: //Tc
			return "成就列表";
		case 7: //KO-
			return "업적";
		case 8: //TR
			return "Başarılar";
		case 9: //FR
			return "Succès";
		case 10: //JP
			return "実績";
		case 11: //It
			return "Obiettivi";
		case 12: //Ar
			return "الإنجازات";
		case 13: //Nl
			return "Prestaties";
		case 14: //Cz
			return "Ocenění";
		case 15: //Po
			return "Conquistas";
		default: //En
			return "Achievements";
		}
	}

	/**
	 * Army label, translated for all fifteen IDs. The Japanese entry for ID 10 is a longer phrase
	 * than the bare nouns the other languages use, which matters wherever the label's width is
	 * fixed. Unlisted IDs return "Army".
	 */
	protected String getArmy() {
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Armia";
		case 2: //Zn
			return "军队";
		case 3: //De
			return "Armee";
		case 4: //Ru
			return "Мужики";
		case 5: //Es
			return "Ejército";
		case 6: //Tc
			return "軍隊";
		case 7: //KO-
			return "군사";
		case 8: //TR
			return "Ordu";
		case 9: //FR
			return "Armée";
		case 10: //JP
			return "軍隊の推移";
		case 11: //It
			return "Esercito";
		case 12: //Ar
			return "الجيش";
		case 13: //Nl
			return "Leger";
		case 14: //Cz
			return "Armáda";
		case 15: //Po
			return "Exército";
		default: //En
			return "Army";
		}
	}

	/**
	 * Banner for being at war. Every ID 1 to 15 has an entry, and most already end with an
	 * exclamation mark, so a caller adding one would double it. The Chinese entries use the
	 * full-width exclamation mark.
	 */
	protected String getAtWar() {
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "W stanie wojny!";
		case 2: //Zn
			return "交战中！";
		case 3: //De
			return "Im Krieg!";
		case 4: //Ru
			return "В состоянии войны!";
		case 5: //Es
			return "En guerra!";
		case 6: //Tc
			return "在戰爭中！";
		case 7: //KO-
			return "전쟁중!";
		case 8: //TR
			return "Savaşda!";
		case 9: //FR
			return "À la guerre!";
		case 10: //JP
			return "戦争状態です！";
		case 11: //It
			return "In guerra!";
		case 12: //Ar
			return "في الحرب!";
		case 13: //Nl
			return "Oorlog!";
		case 14: //Cz
			return "Ve Válce";
		case 15: //Po
				return "Em guerra!";
		default: //En
			return "At war!";
		}
	}

	/**
	 * Heading for the civilization picker, with all fifteen IDs covered. The French entry for ID
	 * 9, "Sélectionner les civilisations disponibles", is the longest and the one to test in
	 * narrow layouts. ID 0 gets "Select Available Civilizations".
	 */
	protected String getAvailableCivilizations(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Wybierz Dostępne Cywilizacje";
		case 2: //Zn
			return "选择可用的文明";
		case 3: //De
			return "Wähle verfügbare Zivilisationen";
		case 4: //Ru
			return "Выбор доступных цивилизаций";
		case 5: //Es
			return "Escoger civilizaciones disponibles";
		case 6: //Tc
			return "選擇可操縱的文明";
		case 7: //KO-
			return "활성화 할 문명을 선택하세요";
		case 8: //TR
			return "Dahil Olacak Milletleri Seç";
		case 9: //FR
			return "Sélectionner les civilisations disponibles";
		case 10: //JP
			return "文明の選択";
		case 11: //It
			return "Selezionare Civiltà Disponibili";
		case 12: //Ar
			return "تحديد المتوفرة الحضارات";
		case 13: //Nl
			return "Kies Beschikbare Beschavingen";
		case 14: //Cz
			return "Vyber si dostupné Civilizace";
		case 15: //Po
			return "Escolher civilizações disponíveis";
		default: //En
			return "Select Available Civilizations";
		}
	}

	/**
	 * Back button label, translated for IDs 1 to 15. Chinese IDs 2 and 6 hold the same characters,
	 * so either Chinese setting renders identically. ID 0 and any out-of-range ID give "Back".
	 */
	protected String getBack(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Wstecz";
		case 2: //Zn
			return "返回";
		case 3: //De
			return "Zurück";
		case 4: //Ru
			return "Назад";
		case 5: //Es
			return "Volver";
		case 6: //Tc
			return "返回";
		case 7: //KO-
			return "돌아가기";
		case 8: //TR
			return "Geri";
		case 9: //FR
			return "Revenir";
		case 10: //JP
			return "戻る";
		case 11: //It
			return "Indietro";
		case 12: //Ar
			return "عودة";
		case 13: //Nl
			return "Terug";
		case 14: //Cz
			return "Zpět";
		case 15: //Po
			return "Voltar";
		default: //En
			return "Back";
		}
	}
	
	/**
	 * Label for returning to play from a menu. All fifteen IDs are covered, and unmatched IDs get
	 * "Back to the game". The Japanese entry is phrased as a question ending in "か", unlike the
	 * statements in the other languages.
	 */
	protected String getBackToTheGame(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Powrót do gry";
		case 2: //Zn
			return "返回游戏";
		case 3: //De
			return "Zurück zum Spiel";
		case 4: //Ru
			return "Вернуться в катку";
		case 5: //Es
			return "De vuelta en la partida";
		case 6: //Tc
			return "返回遊戲";
		case 7: //KO-
			return "게임으로 복귀";
		case 8: //TR
			return "Oyuna geri dön";
		case 9: //FR
			return "Retour à la partie";
		case 10: //JP
			return "ゲームに戻りますか";
		case 11: //It
			return "Torna alla Partita";
		case 12: //Ar
			return "العودة إلى اللعبة";
		case 13: //Nl
			return "Terug naar het spel";
		case 14: //Cz
			return "Vrátit se do hry";
		case 15: //Po
			return "Voltar ao jogo";
		default: //En
			return "Back to the game";
		}
	}
	/**
	 * Label for the blur setting. IDs 1 to 14 have cases but 15 does not, so Portuguese falls to
	 * the English "Blur" together with 0 and any other unlisted value. For example, ID 14 returns
	 * "Rozmazat".
	 */
	protected String getBlur(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Rozmycie";
		case 2: //Zn
			return "模糊";
		case 3: //De
			return "Weichzeichnen";
		case 4: //Ru
			return "Размытие";
		case 5: //Es
			return "Desenfoque";
		case 6: //Tc
			return "模糊";
		case 7: //KO-
			return "흐리게";
		case 8: //TR
			return "Bulanıklık";
		case 9: //FR
			return "Mat";
		case 10: //JP
			return "ブラー";
		case 11: //It
			return "Sfocatura";
		case 12: //Ar
			return "الضبابية";
		case 13: //Nl
			return "Vervaagd";
		case 14: //Cz
			return "Rozmazat";
		default: //En
			return "Blur";
		}
	}

	/**
	 * Build action label, listed for every ID 1 to 15. IDs 5 and 15 share the word "Construir"
	 * from separate cases. ID 0 and any unknown ID yield "Build".
	 */
	protected String getBuild(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Buduj";
		case 2: //Zn
			return "建造";
		case 3: //De
			return "Bauen";
		case 4: //Ru
			return "Строить";
		case 5: //Es
			return "Construir";
		case 6: //Tc
			return "建立";
		case 7: //KO-
			return "건설";
		case 8: //TR
			return "İnşa Et";
		case 9: //FR
			return "Construire";
		case 10: //JP
			return "建築";
		case 11: //It
			return "Costruisci";
		case 12: //Ar
			return "بناء";
		case 13: //Nl
			return "Bouw";
		case 14: //Cz
			return "Postavit";
		case 15: //Po
			return "Construir";
		default: //En
			return "Build";
		}
	}

	/**
	 * Statistics heading for the biggest economy reached, translated for all fifteen IDs. For
	 * example, ID 14 returns "Největší Ekonomika", while ID 16, having no case, returns "Biggest
	 * economy".
	 */
	protected String getBiggestEconomy(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Największa ekonomia";
		case 2: //Zn
			return "最多获得经济";
		case 3: //De
			return "Beste Wirtschaft";
		case 4: //Ru
			return "Крупнейшая экономика";
		case 5: //Es
			return "Más dinero acumulado";
		case 6: //Tc
			return "最大的經濟體";
		case 7: //KO-
			return "최대 경제력";
		case 8: //TR
			return "En büyük ekonomi";
		case 9: //FR
			return "Plus grande économie";
		case 10: //JP
			return "一番大きかった経済発展";
		case 11: //It
			return "Economia più grande";
		case 12: //Ar
			return "أكبر اقتصاد";
		case 13: //Nl
			return "Grootste economie";
		case 14: //Cz
			return "Největší Ekonomika";
		case 15: //Po
			return "Maior economia";
		default: //En
			return "Biggest economy";
		}
	}

	/**
	 * Message tail announcing that peace was accepted, covered for IDs 1 to 15. The Latin-script
	 * entries carry no subject and end with a full stop. The Korean entry (7) starts with the
	 * particle "가" and the Japanese one (10) with "との", and both attach to a preceding name.
	 */
	protected String getAcceptPeace(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "przyjmuję propozycję pokojową.";
		case 2: //Zn
			return "接受和约.";
		case 3: //De
			return "hat das Friedensangebot angenommen.";
		case 4: //Ru
			return "принял мирное предложение.";
		case 5: //Es
			return "ha aceptado la paz.";
		case 6: //Tc
			return "接受和平協議.";
		case 7: //KO-
			return "가 휴전을 수락했습니다";
		case 8: //TR
			return "barışı kabul etti.";
		case 9: //FR
			return "a accepté la Paix.";
		case 10: //JP
			return "との平和条約を締結しました";
		case 11: //It
			return "ha Accettato la Pace.";
		case 12: //Ar
			return "المقبولة السلام.";
		case 13: //Nl
			return "Accepteert vrede.";
		case 14: //Cz
			return "Akceptoval mír";
		case 15: //Po
			return "aceitou pedido de paz.";
		default: //En
			return "accepted peace.";
		}
	}

    /**
     * Confirmation text for building a fortification. The text is stored in resText and returned
     * after the switch. All fifteen IDs have a case. Several entries are phrased as yes/no
     * questions without a closing question mark, and the Spanish one opens with "¿", so the
     * punctuation around the text varies by language.
     */
    protected String getBuildFort() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Zbudować fortyfikację";
                break;
            case 2:
                // chinese simplified
                resText = "建造堡垒";
                break;
            case 3:
                // german
                resText = "Festung bauen?";
                break;
            case 4:
                // russian
                resText = "Вы хотите построить форт";
                break;
            case 5:
                // spanish
                resText = "¿Construir fuerte";
                break;
            case 6:
                // chinese traditional
                resText = "建立駐防";
                break;
            case 7:
                // korean
                resText = "요새를 건설하시겠습니까";
                break;
            case 8:
                // turkish
                resText = "Savunma kalesi kurulsun mu";
                break;
            case 9:
                // French
                resText = "Construire Fortification";
                break;
            case 10:
                // Japanese
                resText = "要塞を建てますか";
                break;
            case 11:
                // Italian
                resText = "Costruire Fortificazione";
                break;
            case 12:
                // arabic
                resText = "ناء إغناء؟";
                break;
            case 13:
                // dutch
                resText = "Vestingwerk bouwen";
                break;
            case 14:
                // czech
                resText = "Postavit Opevnění";
                break;
            case 15:
                // portuguese
                resText = "Construir Fortaleza";
                break;
            // The explicit 0 label shares the default body. ID 0 and any ID this switch does not
            // list produce the same English text, and deleting the 0 label would not change any
            // result.
            case 0:
            default:
                // english
                resText = "Build Fortification";
                break;
        }
        // resText has no initializer. The compiler accepts this return only because every path
        // through the switch, the default included, assigns the variable. Dropping the default
        // clause would make this line fail to compile.
        return resText;
    }

    /**
     * Confirmation text for building a port. It has one case for each ID 1 to 15, and 0 and
     * everything else share "Build Port". For example, ID 8 yields "Liman kurulsun mu", a yes/no
     * question without a question mark, and ID 15 yields "Contruir Porto".
     */
    protected String getBuildPort() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Zbudować port";
                break;
            case 2:
                // chinese simplified
                resText = "建造港口";
                break;
            case 3:
                // german
                resText = "Hafen bauen";
                break;
            case 4:
                // russian
                resText = "Построить порт";
                break;
            case 5:
                // spanish
                resText = "¿Construir puerto";
                break;
            case 6:
                // chinese traditional
                resText = "建立港口";
                break;
            case 7:
                // korean
                resText = "항구를 건설하시겠습니까";
                break;
            case 8:
                // turkish
                resText = "Liman kurulsun mu";
                break;
            case 9:
                // French
                resText = "Construire Port";
                break;
            case 10:
                // Japanese
                resText = "港を建てますか";
                break;
            case 11:
                // Italian
                resText = "Costruire Porto";
                break;
            case 12:
                // arabic
                resText = "ناء ميناء";
                break;
            case 13:
                // dutch
                resText = "Haven bouwen";
                break;
            case 14:
                // czech
                resText = "Postavit Port";
                break;
            case 15:
                // portuguese
                resText = "Contruir Porto";
                break;
            // As in getBuildFort, ID 0 is listed only to make the English choice explicit. It
            // reaches the same assignment as default.
            case 0:
            default:
                // english
                resText = "Build Port";
                break;
        }
        // Returning resText without an initializer compiles only because the default branch
        // guarantees an assignment on every path.
        return resText;
    }

    /**
     * Confirmation text for building a watch tower, covering IDs 1 to 15. Of the entries, only the
     * Italian and Arabic ones carry a question mark. The Italian literal contains an apostrophe,
     * which needs no escaping inside a double-quoted Java string.
     */
    protected String getBuildTower() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Zbudować wieżę widokową";
                break;
            case 2:
                // chinese simplified
                resText = "建造了望塔";
                break;
            case 3:
                // german
                resText = "Aussichtsturm bauen";
                break;
            case 4:
                // russian
                resText = "Построить сторожевую башню";
                break;
            case 5:
                // spanish
                resText = "¿Construir torre de vigilancia";
                break;
            case 6:
                // chinese traditional
                resText = "建立防禦塔";
                break;
            case 7:
                // korean
                resText = "감시탑을 건설하시겠습니까";
                break;
            case 8:
                // turkish
                resText = "Gözetme kulesi kurulsun mu";
                break;
            case 9:
                // French
                resText = "Construire Tour de Guet";
                break;
            case 10:
                // Japanese
                resText = "物見搭を建てますか";
                break;
            case 11:
                // Italian
                resText = "Costruire Torre d'Osservazione?";
                break;
            case 12:
                // arabic
                resText = "ناء برج المراقبة؟";
                break;
            case 13:
                // dutch
                resText = "Uitkijktoren bouwen";
                break;
            case 14:
                // czech
                resText = "Postavit rozhlednu";
                break;
            case 15:
                // portuguese
                resText = "Construir Torre de Vigia";
                break;
            case 0:
            default:
                // english
                resText = "Build Watch Tower";
                break;
        }
        return resText;
    }


    /**
     * Statistics heading for the number of buildings built, translated for all fifteen IDs. ID 10
     * returns a sentence-like Japanese label much longer than the others. ID 0 and unknown IDs
     * give "Built buildings".
     */
    protected String getBuiltBuildings() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Wybudowane budynki";
                break;
            case 2:
                // chinese simplified
                resText = "建筑物数量";
                break;
            case 3:
                // german
                resText = "Gebaute Gebäude";
                break;
            case 4:
                // russian
                resText = "Построено зданий";
                break;
            case 5:
                // spanish
                resText = "Edificios construidos";
                break;
            case 6:
                // chinese traditional
                resText = "已建造的建築物";
                break;
            case 7:
                // korean
                resText = "건설한 건물들";
                break;
            case 8:
                // turkish
                resText = "Kurulan yapilar";
                break;
            case 9:
                // French
                resText = "Bâtiments construits";
                break;
            case 10:
                // Japanese
                resText = "今までに建てた建築物の数";
                break;
            case 11:
                // Italian
                resText = "Edifici costruiti";
                break;
            case 12:
                // arabic
                resText = "المباني بنيت";
                break;
            case 13:
                // dutch
                resText = "Gebouwde gebouwen";
                break;
            case 14:
                // czech
                resText = "Postavené Budovy";
                break;
            case 15:
                // portuguese
                resText = "Edifícios construídos";
                break;
            case 0:
            default:
                // english
                resText = "Built buildings";
                break;
        }
        return resText;
    }

    /**
     * Alert for losing the capital, covered for IDs 1 to 15. For example, ID 5 returns "¡Capital
     * perdida!" with Spanish opening punctuation, ID 2 uses a full-width exclamation mark, and ID
     * 0 returns "Capital lost!".
     */
    protected String getCapitalLost() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Stolica utracona!";
                break;
            case 2:
                // chinese simplified
                resText = "首都失守！";
                break;
            case 3:
                // german
                resText = "Hauptstadt verloren!";
                break;
            case 4:
                // russian
                resText = "Столица потеряна!";
                break;
            case 5:
                // spanish
                resText = "¡Capital perdida!";
                break;
            case 6:
                // chinese traditional
                resText = "首都淪陷！";
                break;
            case 7:
                // korean
                resText = "수도를 잃었습니다!";
                break;
            case 8:
                // turkish
                resText = "Başkent kaybedildi!";
                break;
            case 9:
                // French
                resText = "Capitale perdue!";
                break;
            case 10:
                // Japanese
                resText = "首都が占領されています！";
                break;
            case 11:
                // Italian
                resText = "Capitale persa!";
                break;
            case 12:
                // arabic
                resText = "كابيتال المفقودة!";
                break;
            case 13:
                // dutch
                resText = "Hoofdstad verloren!";
                break;
            case 14:
                // czech
                resText = "Kapituloval jsi";
                break;
            case 15:
                // portuguese
                resText = "Capital perdida!";
                break;
            case 0:
            default:
                // english
                resText = "Capital lost!";
                break;
        }
        return resText;
    }

    /**
     * Prompt asking the player to pick a province, translated for all fifteen IDs. Some entries
     * end with a full stop and some do not, so text appended after this label cannot assume either
     * form.
     */
    protected String getChooseAProvince() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Wybierz prowincje.";
                break;
            case 2:
                // chinese simplified
                resText = "选择一个地区.";
                break;
            case 3:
                // german
                resText = "Wählen Sie eine Provinz.";
                break;
            case 4:
                // russian
                resText = "Выберите провинцию.";
                break;
            case 5:
                // spanish
                resText = "Escoger una provincia.";
                break;
            case 6:
                // chinese traditional
                resText = "選擇領地.";
                break;
            case 7:
                // korean
                resText = "영토 선택";
                break;
            case 8:
                // turkish
                resText = "Vilayet seç.";
                break;
            case 9:
                // French
                resText = "Choisir une province";
                break;
            case 10:
                // Japanese
                resText = "領地を選択";
                break;
            case 11:
                // Italian
                resText = "Scegli una Provincia.";
                break;
            case 12:
                // arabic
                resText = "اختيار محافظة";
                break;
            case 13:
                // dutch
                resText = "Kies een provincie";
                break;
            case 14:
                // czech
                resText = "Vyber Provincii";
                break;
            case 15:
                // portuguese
                resText = "Escolha uma província";
                break;
            case 0:
            default:
                // english
                resText = "Choose a province.";
                break;
        }
        return resText;
    }

    /**
     * Heading for the scenario picker, with an entry for every ID 1 to 15. For example, ID 3
     * yields "Szenario wählen". Negative IDs reach the default and yield "Choose Scenario".
     */
    protected String getChooseScenario() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Wybierz Scenariusz";
                break;
            case 2:
                // chinese simplified
                resText = "选择剧本";
                break;
            case 3:
                // german
                resText = "Szenario wählen";
                break;
            case 4:
                // russian
                resText = "Выберите сценарий";
                break;
            case 5:
                // spanish
                resText = "Escoger escenario";
                break;
            case 6:
                // chinese traditional
                resText = "選擇場景";
                break;
            case 7:
                // korean
                resText = "시나리오 선택";
                break;
            case 8:
                // turkish
                resText = "Senaryo Seç";
                break;
            case 9:
                // French
                resText = "Choisir un Scénario";
                break;
            case 10:
                // Japanese
                resText = "シナリオ選択";
                break;
            case 11:
                // Italian
                resText = "Seleziona Scenario";
                break;
            case 12:
                // arabic
                resText = "اختيار السيناريو";
                break;
            case 13:
                // dutch
                resText = "Kies Scenario";
                break;
            case 14:
                // czech
                resText = "Vyber si Scénář";
                break;
            case 15:
                // portuguese
                resText = "Escolher Cenário";
                break;
            case 0:
            default:
                // english
                resText = "Choose Scenario";
                break;
        }
        return resText;
    }

    /**
     * Singular word for civilization. Cases 2 and 6 share one body, so both Chinese variants
     * return "文明", and ID 10 returns the same characters from its own case. Every other ID 1 to 15
     * has a separate entry.
     */
    protected String getCivilization() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Cywilizacja";
                break;
            // Case 2 has no statements and no break. Control falls through to case 6, so both IDs
            // take the same assignment.
            case 2:
                // chinese simplified
            case 6:
                // chinese traditional
                resText = "文明";
                break;
            case 3:
                // german
                resText = "Zivilisation";
                break;
            case 4:
                // russian
                resText = "Цивилизация";
                break;
            case 5:
                // spanish
                resText = "Civilización";
                break;
            case 7:
                // korean
                resText = "문명";
                break;
            case 8:
                // turkish
                resText = "Uygarlık";
                break;
            case 9:
                // French
                resText = "Civilisation";
                break;
            case 10:
                // Japanese
                resText = "文明";
                break;
            case 11:
                // Italian
                resText = "Civiltà";
                break;
            case 12:
                // arabic
                resText = "الحضارة";
                break;
            case 13:
                // dutch
                resText = "Beschaving";
                break;
            case 14:
                // czech
                resText = "Civilizace";
                break;
            case 15:
                // portuguese
                resText = "Civilização";
                break;
            case 0:
            default:
                // english
                resText = "Civilization";
                break;
        }
        return resText;
    }

    /**
     * Heading for a civilization count. civsNumber matters only for Polish (ID 1), where it picks
     * between two plural forms. Every other language ignores the argument. IDs 2 and 6 share one
     * body, as in getCivilization.
     */
    protected String getCivilizations(int civsNumber) {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            // Polish uses "Cywilizacje" when the last digit is 2, 3 or 4 and the last two digits
            // are not 12, 13 or 14, and "Cywilizacji" otherwise. Traces: 3 gives "Cywilizacje"; 13
            // has last digit 3 but tail 13, so it gives "Cywilizacji"; 22 gives "Cywilizacje"; 112
            // has tail 12, so "Cywilizacji"; 1, 5 and 0 give "Cywilizacji". Java's % keeps the
            // sign, so -3 % 10 is -3 and negative counts also get "Cywilizacji".
            case 1:
                // polish
                resText = (civsNumber % 10 == 2 || civsNumber % 10 == 3 || civsNumber % 10 == 4) && !((civsNumber % 100 == 12) || (civsNumber % 100 == 13) || (civsNumber % 100 == 14)) ? "Cywilizacje" : "Cywilizacji";
                break;
            case 2:
                // chinese simplified
            case 6:
                // chinese traditional
                resText = "文明";
                break;
            case 3:
                // german
                resText = "Zivilisationen";
                break;
            case 4:
                // russian
                resText = "Цивилизаций";
                break;
            case 5:
                // spanish
                resText = "Civilizaciones";
                break;
            case 7:
                // korean
                resText = "문명";
                break;
            case 8:
                // turkish
                resText = "Millet";
                break;
            case 9:
                // French
                resText = "Civilisations";
                break;
            case 10:
                // Japanese
                resText = "文明数";
                break;
            case 11:
                // Italian
                resText = "Civiltà";
                break;
            case 12:
                // arabic
                resText = "الحضارات";
                break;
            case 13:
                // dutch
                resText = "Beschavingen";
                break;
            case 14:
                // czech
                resText = "Civilizace";
                break;
            case 15:
                // portuguese
                resText = "Civilizações";
                break;
            case 0:
            default:
                // english
                resText = "Civilizations";
                break;
        }
        return resText;
    }

    /**
     * Label for the classic option, covering all fifteen IDs. The Korean entry for ID 7 is "보통",
     * the same word getNormal returns for Korean, so the two labels read alike in that language.
     */
    protected String getClassic() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Klasyczne";
                break;
            case 2:
                // chinese simplified
                resText = "经典";
                break;
            case 3:
                // german
                resText = "Klassisch";
                break;
            case 4:
                // russian
                resText = "Классика";
                break;
            case 5:
                // spanish
                resText = "Clásico";
                break;
            case 6:
                // chinese traditional
                resText = "經典";
                break;
            case 7:
                // korean
                resText = "보통";
                break;
            case 8:
                // turkish
                resText = "Klasik";
                break;
            case 9:
                // French
                resText = "Classique";
                break;
            case 10:
                // Japanese
                resText = "クラシック";
                break;
            case 11:
                // Italian
                resText = "Classico";
                break;
            case 12:
                // arabic
                resText = "كلاسيكي";
                break;
            case 13:
                // dutch
                resText = "Klassiek";
                break;
            case 14:
                // czech
                resText = "Klasický";
                break;
            case 15:
                // portuguese
                resText = "Classico";
                break;
            case 0:
            default:
                // english
                resText = "Classic";
                break;
        }
        return resText;
    }

    /**
     * Name of the Cold War scenario. Every ID 1 to 15 has its own entry, and unlisted IDs get
     * "Cold War". For example, ID 6 returns "冷戰" while ID 2 returns "冷战".
     */
    protected String getColdWar() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Zimna wojna";
                break;
            case 2:
                // chinese simplified
                resText = "冷战";
                break;
            case 3:
                // german
                resText = "Kalter Krieg";
                break;
            case 4:
                // russian
                resText = "Холодная война";
                break;
            case 5:
                // spanish
                resText = "Guerra Fría";
                break;
            case 6:
                // chinese traditional
                resText = "冷戰";
                break;
            case 7:
                // korean
                resText = "냉전";
                break;
            case 8:
                // turkish
                resText = "Soğuk Savaş";
                break;
            case 9:
                // French
                resText = "Guerre froide";
                break;
            case 10:
                // Japanese
                resText = "冷戦";
                break;
            case 11:
                // Italian
                resText = "Guerra fredda";
                break;
            case 12:
                // arabic
                resText = "حرب باردة";
                break;
            case 13:
                // dutch
                resText = "Koude Oorlog";
                break;
            case 14:
                // czech
                resText = "Studená válka";
                break;
            case 15:
                // portuguese
                resText = "Guerra Fria";
                break;
            case 0:
            default:
                // english
                resText = "Cold War";
                break;
        }
        return resText;
    }

    /**
     * Colour label with a case for all fifteen IDs. ID 13 and the default both return the British
     * spelling "Colour", so the Dutch setting shows the English word.
     */
    protected String getColor() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Kolor";
                break;
            case 2:
                // chinese simplified
                resText = "颜色";
                break;
            case 3:
                // german
                resText = "Farbe";
                break;
            case 4:
                // russian
                resText = "Цвет";
                break;
            case 5:
                // spanish
                resText = "Color";
                break;
            case 6:
                // chinese traditional
                resText = "顏色";
                break;
            case 7:
                // korean
                resText = "컬러";
                break;
            case 8:
                // turkish
                resText = "Renk";
                break;
            case 9:
                // French
                resText = "Couleur";
                break;
            case 10:
                // Japanese
                resText = "カラー";
                break;
            case 11:
                // Italian
                resText = "Colore";
                break;
            case 12:
                // arabic
                resText = "اللون";
                break;
            case 13:
                // dutch
                resText = "Colour";
                break;
            case 14:
                // czech
                resText = "Barva";
                break;
            case 15:
                // portuguese
                resText = "Cor";
                break;
            case 0:
            default:
                // english
                resText = "Colour";
                break;
        }
        return resText;
    }

    /**
     * Label for the option to confirm a turn with no orders, covered for IDs 1 to 15. ID 0 reaches
     * the default and returns "Confirm no Orders". The Korean and Japanese entries describe the
     * confirmation message rather than just naming the option.
     */
    protected String getConfirNoOrders() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Potwierdź brak rozkazów";
                break;
            case 2:
                // chinese simplified
                resText = "确认没有命令";
                break;
            case 3:
                // german
                resText = "Runde ohne Befehle bestätigen";
                break;
            case 4:
                // russian
                resText = "Подтверждать отсутствия приказов";
                break;
            case 5:
                // spanish
                resText = "Confirmar no órdenes";
                break;
            case 6:
                // chinese traditional
                resText = "確認沒有命令";
                break;
            case 7:
                // korean
                resText = "턴 휴식 확인 메시지";
                break;
            case 8:
                // turkish
                resText = "Pas geçiş onayı";
                break;
            case 9:
                // French
                resText = "Confirmer Passer";
                break;
            case 10:
                // Japanese
                resText = "命令が無い状態のターン終了確認";
                break;
            case 11:
                // Italian
                resText = "Conferma Nessun Ordine";
                break;
            case 12:
                // arabic
                resText = "تأكيد أي أوامر";
                break;
            case 13:
                // dutch
                resText = "Bevestig geen orders";
                break;
            case 14:
                // czech
                resText = "Potvrdit žádný výběr";
                break;
            case 15:
                // portuguese
                resText = "Confirmar Turno sem Ordens";
                break;
            case 0:
            default:
                // english
                resText = "Confirm no Orders";
                break;
        }
        return resText;
    }

	/**
	 * Label for the end-of-turn confirmation option. The default label is written first, but a
	 * Java switch takes default only when no case matches, whatever its position. So ID 5 still
	 * yields "Confirmar final de turno", and only 0 or unlisted IDs give "Confirm End Turn".
	 */
	protected String getConfirmEndTurn() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			result = "Confirm End Turn";
			break;
		case 1:
			result = "Potwierdź zakończenie tury";
			break;
		case 2:
			result = "确认回合结束";
			break;
		case 3:
			result = "Runde beenden bestätigen";
			break;
		case 4:
			result = "Подтверждать окончания ходьбы";
			break;
		case 5:
			result = "Confirmar final de turno";
			break;
		case 6:
			result = "確認結束回合";
			break;
		case 7:
			result = "턴 종료 확인 메시지";
			break;
		case 8:
			result = "Sıra geçişi onayı";
			break;
		case 9:
			result = "Confirmer la fin du tour";
			break;
		case 10:
			result = "ターン終了時のターン終了確認";
			break;
		case 11:
			result = "Conferma Fine Turno";
			break;
		case 12:
			result = "تاكيد نهاية بدوره";
			break;
		case 13:
			result = "Bevestig en beëindig beurt";
			break;
		case 14:
			result = "Potvrdit Konec Kola";
			break;
		case 15:
			result = "Confirmar Fim do Turno";
			break;
		}
		// result is assigned on every path because a default label exists, which is why it can be
		// returned without an initializer.
		return result;
	}

	/**
	 * Progress label shown while connecting, with an entry for every ID 1 to 15. Most entries end
	 * in the single ellipsis character "…" rather than three dots, while IDs 12, 14 and 15 have no
	 * trailing mark. A layout measuring the text sees one glyph for the ellipsis.
	 */
	protected String getConnecting() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		// As in getConfirmEndTurn, a default placed first still catches only the IDs no case
		// lists.
		default:
			result = "Connecting…";
			break;
		case 1:
			result = "Łączenie…";
			break;
		case 2:
			result = "正在登录…";
			break;
		case 3:
			result = "Verbindet…";
			break;
		case 4:
			result = "Подключение…";
			break;
		case 5:
			result = "Conectando…";
			break;
		case 6:
			result = "連線…";
			break;
		case 7:
			result = "연결중…";
			break;
		case 8:
			result = "Bağlanıyor…";
			break;
		case 9:
			result = "En cours de connexion…";
			break;
		case 10:
			result = "接続中…";
			break;
		case 11:
			result = "Connettiti…";
			break;
		case 12:
			result = "توصيل";
			break;
		case 13:
			result = "Verbinden…";
			break;
		case 14:
			result = "Připojování";
			break;
		case 15:
			result = "A conectar";
			break;
		}
		return result;
	}

	/**
	 * Statistics heading for provinces conquered. IDs 1 to 15 are covered, with default placed
	 * first as in getConfirmEndTurn. For example, ID 7 returns "점령한 땅" and ID 0 returns "Conquered
	 * provinces".
	 */
	protected String getConqueredProvinces() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			result = "Conquered provinces";
			break;
		case 1:
			result = "Podbite prowincje";
			break;
		case 2:
			result = "征服的地区";
			break;
		case 3:
			result = "Eroberte Provinzen";
			break;
		case 4:
			result = "Завоёванные провинции";
			break;
		case 5:
			result = "Provincias conquistadas";
			break;
		case 6:
			result = "已征服的領地";
			break;
		case 7:
			result = "점령한 땅";
			break;
		case 8:
			result = "Kazanılan Vilayetler";
			break;
		case 9:
			result = "Provinces Conquises";
			break;
		case 10:
			result = "征服した領土";
			break;
		case 11:
			result = "Province Conquistate";
			break;
		case 12:
			result = "محتل المحافظات";
			break;
		case 13:
			result = "Veroverde provincies";
			break;
		case 14:
			result = "Podmaněné Provincie";
			break;
		case 15:
			result = "Províncias Conquistadas";
			break;
		}
		return result;
	}

	/**
	 * Credits or contact heading. The default and IDs 9 and 13 return "Original game by", and ID 4
	 * returns the English "Game creator". So those languages show English, while the other IDs
	 * return their own word for contact.
	 */
	protected String getContact() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			result = "Original game by";
			break;
		case 1:
			result = "Kontakt";
			break;
		case 2:
			result = "联系方式";
			break;
		case 3:
			result = "Kontakt";
			break;
		case 4:
			result = "Game creator";
			break;
		case 5:
			result = "Contactar";
			break;
		case 6:
			result = "聯繫";
			break;
		case 7:
			result = "접촉";
			break;
		case 8:
			result = "İletişim";
			break;
		case 9:
			result = "Original game by";
			break;
		case 10:
			result = "コンタクト";
			break;
		case 11:
			result = "Contatta";
			break;
		case 12:
			result = "الاتصال";
			break;
		case 13:
			result = "Original game by";
			break;
		case 14:
			result = "Kontakt";
			break;
		case 15:
			result = "Contacto";
			break;
		}
		return result;
	}

	/**
	 * Menu entry for resuming a saved game, with fifteen translated cases plus the English
	 * default. For example, ID 8 returns the single word "Devam", which getNext also returns for
	 * Turkish.
	 */
	protected String getContinueGame() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			result = "Continue Game";
			break;
		case 1:
			result = "Kontynuuj Grę";
			break;
		case 2:
			result = "继续游戏";
			break;
		case 3:
			result = "Spiel fortsetzen";
			break;
		case 4:
			result = "Продолжить катку";
			break;
		case 5:
			result = "Continuar partida";
			break;
		case 6:
			result = "繼續遊戲";
			break;
		case 7:
			result = "이어하기";
			break;
		case 8:
			result = "Devam";
			break;
		case 9:
			result = "Continuer une partie";
			break;
		case 10:
			result = "ゲームを続ける";
			break;
		case 11:
			result = "Continua Partita";
			break;
		case 12:
			result = "الاستمرار في اللعبة";
			break;
		case 13:
			result = "Voortzetten spel";
			break;
		case 14:
			result = "Pokračovat ve hře";
			break;
		case 15:
			result = "Continuar Jogo";
			break;
		}
		return result;
	}

	/**
	 * Cost label. The English default reads as the start of a sentence, "Hm,it will cost around",
	 * while the translations are single nouns such as "Kosten" for ID 3. Any amount shown after
	 * this label therefore reads differently across languages.
	 */
	protected String getCost() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			result = "Hm,it will cost around";
			break;
		case 1:
			result = "Koszt";
			break;
		case 2:
			result = "费用";
			break;
		case 3:
			result = "Kosten";
			break;
		case 4:
			result = "Примерно нада";
			break;
		case 5:
			result = "Coste";
			break;
		case 6:
			result = "成本";
			break;
		case 7:
			result = "비용";
			break;
		case 8:
			result = "Maliyet";
			break;
		case 9:
			result = "Coût";
			break;
		case 10:
			result = "コスト";
			break;
		case 11:
			result = "Costo";
			break;
		case 12:
			result = "التكلفة";
			break;
		case 13:
			result = "Kost";
			break;
		case 14:
			result = "Zaplatit";
			break;
		case 15:
			result = "Custo";
			break;
		}
		return result;
	}

	/**
	 * Confirmation for creating a vassal, translated for all fifteen IDs. For example, ID 10
	 * returns a Japanese question ending in "か", and ID 5 opens with "¿" without a closing mark.
	 * ID 0 keeps "Create a vassal".
	 */
	protected String getCreateVassal() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			result = "Create a vassal";
			break;
		case 1:
			result = "Strozyć wasala";
			break;
		case 2:
			result = "创建一个附属";
			break;
		case 3:
			result = "Vasall erzeugen";
			break;
		case 4:
			result = "Создать вассала";
			break;
		case 5:
			result = "¿Crear un vasallo";
			break;
		case 6:
			result = "建立附庸";
			break;
		case 7:
			result = "속국화 하시겠습니까";
			break;
		case 8:
			result = "Derebeylik yapılsın mı";
			break;
		case 9:
			result = "Créer un vassal";
			break;
		case 10:
			result = "植民地を作りますか";
			break;
		case 11:
			result = "Creare un vassallo";
			break;
		case 12:
			result = "نشاء التابع";
			break;
		case 13:
			result = "Een Vazal bouwen";
			break;
		case 14:
			result = "Vytvořit Kontakt";
			break;
		case 15:
			result = "Criar um vassalo";
			break;
		}
		return result;
	}

	/**
	 * Declare-war button text, covering IDs 1 to 15. IDs 5 and 15 both yield "Declarar guerra". ID
	 * 0 or any unknown ID gets "Declare war".
	 */
	protected String getDeclareWar() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			result = "Declare war";
			break;
		case 1:
			result = "Wypowiedzieć wojnę";
			break;
		case 2:
			result = "宣战";
			break;
		case 3:
			result = "Krieg erklären";
			break;
		case 4:
			result = "Объявить войну";
			break;
		case 5:
			result = "Declarar guerra";
			break;
		case 6:
			result = "宣戰";
			break;
		case 7:
			result = "선전포고";
			break;
		case 8:
			result = "Savaş ilan et";
			break;
		case 9:
			result = "Déclarer la Guerre";
			break;
		case 10:
			result = "宣戦布告";
			break;
		case 11:
			result = "Dichiara Guerra";
			break;
		case 12:
			result = "يعلن الحرب";
			break;
		case 13:
			result = "Oorlog verklaren";
			break;
		case 14:
			result = "Vyhlásit válku";
			break;
		case 15:
			result = "Declarar guerra";
			break;
		}
		return result;
	}

	/**
	 * Message announcing that war was declared on the player's empire. Most IDs embed a name
	 * obtained by asking oCFG for the player, taking its empire ID and looking up that empire's
	 * name. IDs 1 and 7 return fixed text with no name. The name follows the verb in most
	 * languages, precedes it for Turkish (8) and Japanese (10), and sits inside the phrase for IDs
	 * 2 and 6.
	 */
	protected String getDeclaresWarOn() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			// Each branch evaluates the lookup chain itself, so only the branch taken queries
			// oCFG, and IDs 1 and 7 perform no player or empire lookup. For example, under ID 0 an
			// empire named Rome gives "Declares war on Rome.".
			result = "Declares war on " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName() + ".";
			break;
		case 1:
			result = "Wypowiada nam wojnę.";
			break;
		case 2:
			result = "宣告对" + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName() + "开战。";
			break;
		case 3:
			result = "Erklärt " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName() + " den Krieg";
			break;
		case 4:
			// The Russian message is concatenated across two source lines, and the final "." is
			// appended after the name.
			result = "Объявляет войну государству " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName()
					+ ".";
			break;
		case 5:
			result = "Declarar la Guerra a " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName() + ".";
			break;
		case 6:
			result = "向" + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName() + "宣戰";
			break;
		case 7:
			// Unlike the neighbouring branches, the Korean text contains no empire name.
			result = "선전포고를 했습니다";
			break;
		case 8:
			result = oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName() + " devletine savaş ilan etti.";
			break;
		case 9:
			result = "Déclare la Guerre à " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName();
			break;
		case 10:
			result = oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName() + "より宣戦布告を受けました.";
			break;
		case 11:
			result = "Dichiara guerra a " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName();
			break;
		case 12:
			result = "تعلن الحرب على " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName();
			break;
		case 13:
			result = "Verklaart de oorlog " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName();
			break;
		case 14:
			result = "Vyhlášena válka " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName();
			break;
		case 15:
			result = "Declarar guerra a " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName();
			break;
		}
		return result;
	}

	/**
	 * Message tail reporting that a non-aggression pact was declined, covered for IDs 1 to 15. The
	 * Korean (7) and Japanese (10) entries begin with particles that attach to a preceding name.
	 * Most Latin-script entries begin in lower case.
	 */
	protected String getDeclinedNonAggressionPact() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			result = "declined the non-aggression pact.";
			break;
		case 1:
			result = "odrzuca propozycję paktu o nieagresji.";
			break;
		case 2:
			result = "拒绝了互不侵犯条约。";
			break;
		case 3:
			result = "hat den Nichtangriffspakt abgelehnt.";
			break;
		case 4:
			result = "отказались подписывать договор о ненападении!";
			break;
		case 5:
			result = "ha rechazado el pacto de no-agresión.";
			break;
		case 6:
			result = "拒絕互不攻擊公約";
			break;
		case 7:
			result = "가 불가침 협정을 거절했습니다";
			break;
		case 8:
			result = "saldırmazlık paktını kabul etmedi.";
			break;
		case 9:
			result = "a décliné le Pacte de Non-Agression.";
			break;
		case 10:
			result = "は不可侵条約の締結を拒否しました";
			break;
		case 11:
			result = "Ha Rifiutato il nostro Patto di Non-Aggressione.";
			break;
		case 12:
			result = "امتنع  اتفاق عدم اعتداء.";
			break;
		case 13:
			result = "weigerde het niet-aanvalsverdrag.";
			break;
		case 14:
			result = "Odmítl Neagresivní Smlouvu";
			break;
		case 15:
			result = "recusou o pacto de não-agressão.";
			break;
		}
		return result;
	}

	/**
	 * Defeat heading with cases for all fifteen IDs. ID 4 returns the same word that getResult
	 * returns for Russian, and the Turkish entry is the only one starting in lower case.
	 */
	protected String getDefeat() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			result = "Defeat";
			break;
		case 1:
			result = "Porażka";
			break;
		case 2:
			result = "惨败";
			break;
		case 3:
			result = "Niederlage";
			break;
		case 4:
			result = "Результат";
			break;
		case 5:
			result = "Derrota";
			break;
		case 6:
			result = "慘敗";
			break;
		case 7:
			result = "패배";
			break;
		case 8:
			result = "yenilgi";
			break;
		case 9:
			result = "Défaite";
			break;
		case 10:
			result = "敗北";
			break;
		case 11:
			result = "Sconfitta";
			break;
		case 12:
			result = "هزيمة";
			break;
		case 13:
			result = "Nederlaag";
			break;
		case 14:
			result = "Porážka";
			break;
		case 15:
			result = "Derrota";
			break;
		}
		return result;
	}

	/**
	 * Label naming who defeated the player, covered for IDs 1 to 15. The Korean entry starts with
	 * the particle "에게", which attaches after a name. Most European entries end with a preposition
	 * meaning "by", so the name goes after them.
	 */
	protected String getDefeatedBy() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			result = "Defeated by";
			break;
		case 1:
			result = "Pokonany przez";
			break;
		case 2:
			result = "被击败";
			break;
		case 3:
			result = "Geschlagen von";
			break;
		case 4:
			result = "Разгромлен";
			break;
		case 5:
			result = "Derrotado por";
			break;
		case 6:
			result = "被擊敗";
			break;
		case 7:
			result = "에게 패배하였습니다";
			break;
		case 8:
			result = "Tarafından mağlup edildin";
			break;
		case 9:
			result = "Battu par";
			break;
		case 10:
			result = "あなたを滅ぼした文明はです";
			break;
		case 11:
			result = "Sconfitto da";
			break;
		case 12:
			result = "هزم بواسطة";
			break;
		case 13:
			result = "Verslagen door";
			break;
		case 14:
			result = "Porazil tě";
			break;
		case 15:
			result = "Derrotado por";
			break;
		}
		return result;
	}

	/**
	 * Label for the lowest difficulty, reached from getDifficultyLevel when difficulty is 0. s
	 * starts as "", but every path through the switch assigns it, so that initial value is never
	 * returned. ID 0 and unlisted IDs give "Slave", a rank-style name like the other English
	 * difficulty labels.
	 */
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
	
	/**
	 * Confirmation for deleting a save, with all IDs 1 to 15 covered. As in other confirmations,
	 * IDs 5, 7, 8 and 10 are questions without a closing question mark. ID 0 gets "Delete a saved
	 * game".
	 */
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

	/**
	 * Counterpart of getSelectAll, and both tables cover the same fifteen IDs. For example, ID 4
	 * returns "Отменить выбор всех" and ID 0 returns "Deselect all".
	 */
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
			s="全ての選択を解除";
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

	/**
	 * Heading over the difficulty choice. The English default is "Title", and ID 4 also uses a
	 * word for title. The other languages use their word for difficulty. The title wording matches
	 * the rank names that getEasy, getNormal, getHard and getExtreme return by default.
	 */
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
	 * Names the current difficulty by switching on oCFG.getDifficulty() instead of the language
	 * ID: 0 is easy, 1 normal, 2 hard, 3 extreme, and anything else normal. Each name comes from
	 * the Language object that oCFG.getLanguage() returns, not from this instance's methods, so it
	 * follows whatever language ID that object reads. For example, difficulty 9 gives getNormal's
	 * text, "Slave holder" in English.
	 */
	protected String getDifficultyLevel(){
		String sText = "";
		// This switch chooses the getter, and the called getter then makes its own language
		// choice, so both lookups happen on every call.
		switch ( oCFG.getDifficulty() ) {
		case 0:
			sText = oCFG.getLanguage().getEasy();
			break;
		case 1:
			sText = oCFG.getLanguage().getNormal();
			break;
		case 2:
			sText = oCFG.getLanguage().getHard();
			break;
		case 3:
			sText = oCFG.getLanguage().getExtreme();
			break;
		// Out-of-range difficulties, negative ones included, share the label of level 1 instead of
		// having a label of their own.
		default:
			sText = oCFG.getLanguage().getNormal();
			break;
		}
		return sText;
	};
	
	/**
	 * Diplomacy menu label. IDs 2 and 6 share one body, and ID 10 returns the same characters
	 * separately. ID 0 and unlisted IDs get "Politics", a different word from the translations.
	 */
	protected String getDiplomacy(){
		String s = "";
		switch ( oCFG.getGameLanguageID() ) {
		case 1:
			s="Dyplomacja";
			break;
		case 2:
		// The case 2 label has no body, so both Chinese IDs run this assignment.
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
	
	
	/**
	 * Disband action label, translated for all fifteen IDs. Chinese IDs 2 and 6 return the same
	 * "解散" from separate cases, whereas getDiplomacy merges its two Chinese cases into one.
	 */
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
			s="Распустить";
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
	 * Label for the domination mode, reached from getModeType for mode 0 and unknown modes. IDs 6,
	 * 7 and 9 have no case, so traditional Chinese, Korean and French show "Domination" like ID 0.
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
	 * Name of the map region. IDs 2 and 6 have no case and return the English "Europe", as do 0
	 * and any unlisted value. ID 9 returns "Europe" from its own case. getKepler builds its text
	 * on this result.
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
	
	/**
	 * Economy label with a case for every ID 1 to 15. IDs 9 and 13 both give "Economie", and IDs
	 * 11 and 15 both give "Economia".
	 */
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
			s="Экономика";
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

	protected String getEndTheAlliance()
	{
		switch (oCFG.getGameLanguageID())
		{
			// Default written first matches only IDs that no case below lists, including 0 and
			// negatives.
			default: return "End the alliance with";
			case 1: return "Zako\u0144czy\u0107 sojusz z"; //Polski
			case 2: return "\u7ed3\u675f\u4e0e\u7684\u8054\u76df"; //Chinese Simpflied
			case 3: return "Die Allianz mit beenden"; //Deutsch
			case 4: return "\u0420\u0430\u0437\u043e\u0440\u0432\u0430\u0442\u044c \u0441\u0435\u043a\u0441 \u0441\u043e\u044e\u0437 \u0441"; //Russian
			case 5: return "\u00bfTerminar la alianza con"; //Espa\u00f1a
			case 6: return "\u7d50\u675f\u548c\u7684\u806f\u76df"; //Chinese Traditional
			case 7: return "\uc640 \ub3d9\ub9f9\uc744 \ub04a\uaca0\uc2b5\ub2c8\uae4c"; //Korean
			case 8: return "ile ittifaki bitir"; //Turkish
			case 9: return "Mettre fin \u00e0 l\u2019Alliance avec"; //Francais
			case 10: return "\u3068\u306e\u540c\u76df\u3092\u7834\u68c4\u3057\u307e\u3059\u304b"; //Japanese
			case 11: return "Terminare l'Alleanza con"; //Italiana
			case 12: return "\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u062a\u062d\u0627\u0644\u0641 \u0645\u0639"; //Arabic
			case 13: return "De alliantie be\u00ebindigen"; //Nederlands
			case 14: return "Skon\u010dit Alianci S"; //Czech
			case 15: return "Acabar alian\u00e7a com"; //Portuguese
		}
	}

	/**
	 * Question asking whether to end the tutorial. All fifteen IDs return directly, with default
	 * first, so ID 0 and unlisted IDs give "End the tutorial?". The Latin-script entries each end
	 * with a question mark.
	 */
	protected String getEndTheTutorial()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "End the tutorial?";
			case 1: return "Zako\u0144czy\u0107 tutorial?"; //Polski
			case 2: return "\u7ed3\u675f\u6559\u7a0b\uff1f"; //Chinese Simpflied
			case 3: return "Tutorial beenden?"; //Deutsch
			case 4: return "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0434\u0446\u043f?"; //Russian
			case 5: return "\u00bfTerminar el tutorial?"; //Espa\u00f1a
			case 6: return "\u8981\u7d50\u675f\u6559\u5b78\u8ab2\u7a0b\u55ce\uff1f"; //Chinese Traditional
			case 7: return "\ud29c\ud1a0\ub9ac\uc5bc\uc744 \ub05d\ub0b4\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"; //Korean
			case 8: return "E\u011fitim bitirilsin mi?"; //Turkish
			case 9: return "Mettre fin au Tutoriel?"; //Francais
			case 10: return "\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3092\u7d42\u4e86\u3057\u307e\u3059\u304b\uff1f"; //Japanese
			case 11: return "Termina il Tutorial?"; //Italiana
			case 12: return "\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u064a\u061f"; //Arabic
			case 13: return "De Tutorial be\u00ebindigen?"; //Nederlands
			case 14: return "Ukon\u010dit tutorial?"; //Czech
			case 15: return "Terminar tutorial?"; //Portuguese
		}
	}

	/**
	 * Label of the end-turn button. The default is "Next Turn", and each of IDs 1 to 15 returns
	 * its own literal. Since every path returns, no statement follows the switch.
	 */
	protected String getEndTurn()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Next Turn";
			case 1: return "Zako\u0144cz"; //Polski
			case 2: return "\u7ed3\u675f\u56de\u5408"; //Chinese Simpflied
			case 3: return "Beenden"; //Deutsch
			case 4: return "\u0421\u043b\u0435\u0434.\u0445\u043e\u0434\u044c\u0431\u0430"; //Russian
			case 5: return "Hecho"; //Espa\u00f1a
			case 6: return "\u7d50\u675f\u672c\u56de\u5408"; //Chinese Traditional
			case 7: return "\ud134 \uc885\ub8cc"; //Korean
			case 8: return "S\u0131ray\u0131 Bitir"; //Turkish
			case 9: return "Fin du Tour"; //Francais
			case 10: return "\u6b21\u306e\u30bf\u30fc\u30f3"; //Japanese
			case 11: return "Fine turno"; //Italiana
			case 12: return "\u0646\u0647\u0627\u064a\u0629 \u062a\u0634\u063a\u064a\u0644"; //Arabic
			case 13: return "Einde beurt"; //Nederlands
			case 14: return "Konec Kola"; //Czech
			case 15: return "Acabar turno"; //Portuguese
		}
	}

	/**
	 * Text for submitting the turn's orders. The English default is "Submit Orders", and fifteen
	 * IDs return translations, some phrased as questions (Spanish opens with "¿", Turkish asks
	 * "Emir verilsin mi"). ID 0 shares the default.
	 */
	protected String getEndTurnQ()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Submit Orders";
			case 1: return "Zako\u0144czy\u0107 tur\u0119"; //Polski
			case 2: return "\u63d0\u4ea4\u547d\u4ee4"; //Chinese Simpflied
			case 3: return "Befehle senden"; //Deutsch
			case 4: return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u043f\u0440\u0438\u043a\u0430\u0437\u044b"; //Russian
			case 5: return "\u00bfEnviar \u00f3rdenes"; //Espa\u00f1a
			case 6: return "\u50b3\u9001\u547d\u4ee4"; //Chinese Traditional
			case 7: return "\ud134\uc744 \ub118\uae30\uc2dc\uaca0\uc2b5\ub2c8\uae4c"; //Korean
			case 8: return "Emir verilsin mi"; //Turkish
			case 9: return "Envoyer les Ordres"; //Francais
			case 10: return "\u547d\u4ee4\u3092\u51fa\u3057\u307e\u3059\u304b"; //Japanese
			case 11: return "Invia Ordini"; //Italiana
			case 12: return "\u0642\u062f\u064a\u0645 \u0627\u0644\u0637\u0644\u0628\u0627\u062a\u061f"; //Arabic
			case 13: return "Orders voorleggen"; //Nederlands
			case 14: return "Zkontrolovat Rozkazy"; //Czech
			case 15: return "Submeter ordens"; //Portuguese
		}
	}

	/**
	 * Error text for a removed game. All fifteen IDs return, with default first. For example, ID
	 * 13 returns "Fout, spel verwijdert.", the only Latin-script entry ending in a full stop.
	 */
	protected String getErrorGameDeleted()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Error, game deleted";
			case 1: return "B\u0142\u0105d, gra usuni\u0119ta"; //Polski
			case 2: return "\u9519\u8bef\uff0c\u6e38\u620f\u88ab\u5220\u9664"; //Chinese Simpflied
			case 3: return "Fehler, Spiel gel\u00f6scht"; //Deutsch
			case 4: return "\u041e\u0439, \u0438\u0433\u0440\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0430"; //Russian
			case 5: return "Error, partida borrada"; //Espa\u00f1a
			case 6: return "\u932f\u8aa4\uff0c\u904a\u6232\u522a\u9664"; //Chinese Traditional
			case 7: return "\uc624\ub958 \ubc1c\uc0dd, \uac8c\uc784\uc774 \uc9c0\uc6cc\uc9d1\ub2c8\ub2e4."; //Korean
			case 8: return "Hata var, oyun silindi"; //Turkish
			case 9: return "Erreur, partie supprim\u00e9e"; //Francais
			case 10: return "\u30a8\u30e9\u30fc\u3067\u3059\u30b2\u30fc\u30e0\u30c7\u30fc\u30bf\u3092\u524a\u9664\u3057\u307e\u3059"; //Japanese
			case 11: return "Errore, gioco cancellato"; //Italiana
			case 12: return "\u062e\u0637\u0623\u060c \u0644\u0639\u0628\u0629 \u062d\u0630\u0641\u0647\u0627"; //Arabic
			case 13: return "Fout, spel verwijdert."; //Nederlands
			case 14: return "Error,Hra byla Smaz\u00e1na"; //Czech
			case 15: return "Erro, jogo apagado"; //Portuguese
		}
	}

	/**
	 * Exit label, returning directly for IDs 1 to 15. ID 13 returns the same "Exit" as the
	 * default. getQuit, by contrast, has the default "Exit Game".
	 */
	protected String getExit()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Exit";
			case 1: return "Wyjd\u017a"; //Polski
			case 2: return "\u51fa\u53e3"; //Chinese Simpflied
			case 3: return "Ausgang"; //Deutsch
			case 4: return "\u041f\u043e\u0439\u0442\u0438 \u043d\u0430\u0445\u0443\u0439"; //Russian
			case 5: return "Salir"; //Espa\u00f1a
			case 6: return "\u7d50\u675f"; //Chinese Traditional
			case 7: return "\uc885\ub8cc"; //Korean
			case 8: return "Oyundan cik"; //Turkish
			case 9: return "Quitter"; //Francais
			case 10: return "\u30b2\u30fc\u30e0\u3092\u3084\u3081\u308b"; //Japanese
			case 11: return "Esci"; //Italiana
			case 12: return "\u0627\u0644\u062e\u0631\u0648\u062c"; //Arabic
			case 13: return "Exit"; //Nederlands
			case 14: return "Konec"; //Czech
			case 15: return "Sair"; //Portuguese
		}
	}


	/**
	 * Label for the hardest difficulty, reached from getDifficultyLevel when difficulty is 3. The
	 * English default is the title "Emperor", whereas IDs 1 to 15 return their own entries. ID 0
	 * behaves like any unlisted ID.
	 */
	protected String getExtreme()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Emperor";
			case 1: return "Ekstremalny"; //Polski
			case 2: return "\u4e13\u5bb6"; //Chinese Simpflied
			case 3: return "Extrem schwer"; //Deutsch
			case 4: return "\u0418\u043c\u043f\u0435\u0440\u0430\u0442\u043e\u0440"; //Russian
			case 5: return "Extremo"; //Espa\u00f1a
			case 6: return "\u7149\u7344"; //Chinese Traditional
			case 7: return "\uadf9\ud55c"; //Korean
			case 8: return "\u00c7ok zor"; //Turkish
			case 9: return "Extr\u00eame"; //Francais
			case 10: return "\u3068\u3066\u3082\u96e3\u3057\u3044"; //Japanese
			case 11: return "Estrema"; //Italiana
			case 12: return "\u0627\u0644\u0645\u062a\u0637\u0631\u0641\u0629"; //Arabic
			case 13: return "Extreem"; //Nederlands
			case 14: return "Extr\u00e9mn\u00ed"; //Czech
			case 15: return "Extremo"; //Portuguese
		}
	}

	/**
	 * Label for the fog-of-war setting. Every ID 1 to 15 returns its own escaped literal, and 0 or
	 * anything unlisted returns "Fog of war".
	 */
	protected String getFogOfWar()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Fog of war";
			case 1: return "Mg\u0142a wojny"; //Polski
			case 2: return "\u6218\u4e89\u8ff7\u96fe"; //Chinese Simpflied
			case 3: return "Kriegsnebel"; //Deutsch
			case 4: return "\u0425\u0443\u0439\u043d\u044f \u0442\u0430\u043a\u0430\u044f"; //Russian
			case 5: return "Niebla de guerra"; //Espa\u00f1a
			case 6: return "\u6230\u722d\u8ff7\u9727"; //Chinese Traditional
			case 7: return "\uc804\uc7c1\uc758 \uc548\uac1c"; //Korean
			case 8: return "Sava\u015f sisi"; //Turkish
			case 9: return "Brouillard de guerre"; //Francais
			case 10: return "\u6226\u4e89\u306e\u4e0d\u900f\u660e\u3055\u306e"; //Japanese
			case 11: return "Nebbia di guerra"; //Italiana
			case 12: return "\u0627\u0644\u0636\u0628\u0627\u0628 \u0627\u0644\u062d\u0631\u0628"; //Arabic
			case 13: return "Mist van de oorlog"; //Nederlands
			case 14: return "Mlha V\u00e1lky"; //Czech
			case 15: return "N\u00e9voa da guerra"; //Portuguese
		}
	}

	/**
	 * Label for the font-size setting, ending in ": " so a value can follow directly. IDs 12 and
	 * 13 have no case, so Arabic and Dutch show the English default together with 0 and
	 * out-of-range IDs.
	 */
	protected String getFontSize()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Font size: ";
			case 1: return "Rozmiar czcionki: "; //Polski
			case 2: return "\u5b57\u4f53\u5927\u5c0f: "; //Chinese Simpflied
			case 3: return "Schriftgr\u00f6\u00dfe: "; //Deutsch
			case 4: return "P\u0430\u0437\u043c\u0435\u0440 \u0448\u0440\u0438\u0444\u0442\u0430: "; //Russian
			case 5: return "Tama\u00f1o de la fuente: "; //Espa\u00f1a
			case 6: return "\u5b57\u9ad4\u5927\u5c0f: "; //Chinese Traditional
			case 7: return "\uae00\uaf34 \ud06c\uae30: "; //Korean
			case 8: return "Yaz\u0131 tipi boyutu: "; //Turkish
			case 9: return "Taille de la police: "; //Francais
			case 10: return "\u30d5\u30a9\u30f3\u30c8\u30b5\u30a4\u30ba: "; //Japanese
			case 11: return "Dimensione carattere: "; //Italiana
			case 14: return "Velikost p\u00edsma: "; //Czech
			case 15: return "Tamanho da fonte: "; //Portuguese
		}
	}

	/**
	 * Like getFontSize but for the army number font, with all fifteen IDs covered. The Russian
	 * text is split into two literals joined by +. Both are constants, so they are combined at
	 * compile time and the split costs nothing at run time. The Arabic literal places the space
	 * and colon at its start instead of its end.
	 */
	protected String getFontSizeOfArmy()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Font size of army: ";
			case 1: return "Rozmiar czcionki armii: "; //Polski
			case 2: return "\u90e8\u961f\u5b57\u4f53\u5927\u5c0f: "; //Chinese Simpflied
			case 3: return "Schriftgr\u00f6\u00dfe der Armee: "; //Deutsch
			case 4: return "\u0420\u0430\u0437\u043c\u0435\u0440 \u0448\u0440\u0438\u0444\u0442\u0430"
							+" \u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044f \u0430\u0440\u043c\u0438\u0438: "; //Russian
			case 5: return "Tama\u00f1o de la fuente del ej\u00e9rcito: "; //Espa\u00f1a
			case 6: return "\u8ecd\u968a\u5b57\u9ad4\u5927\u5c0f: "; //Chinese Traditional
			case 7: return "\uad70\uc0ac \uc218 \uae00\uc790 \ud06c\uae30: "; //Korean
			case 8: return "Asker say\u0131s\u0131 b\u00fcy\u00fckl\u00fc\u011f\u00fc: "; //Turkish
			case 9: return "Taille de l\u2019arm\u00e9e: "; //Francais
			case 10: return "\u8ecd\u968a\u6570\u306e\u6587\u5b57\u306e\u5927\u304d\u3055: "; //Japanese
			case 11: return "Dimensione carattere dell'esercito: "; //Italiana
			case 12: return " :\u062d\u062c\u0645 \u0627\u0644\u062e\u0637 \u0645\u0646 \u0627\u0644\u062c\u064a\u0634"; //Arabic
			case 13: return "Lettergrootte leger: "; //Nederlands
			case 14: return "Velikost P\u00edsma Arm\u00e1dy: "; //Czech
			case 15: return "Tamanho da fonte do ex\u00e9rcito: "; //Portuguese
		}
	}

	/**
	 * Label for the smoothing setting. All fifteen IDs have a case, and ID 13 returns the same
	 * "Smoothing" as the default, so Dutch shows English here.
	 */
	protected String getFontSmoothing()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Smoothing";
			case 1: return "Wyg\u0142adzanie"; //Polski
			case 2: return "\u753b\u9762\u5e73\u6ed1"; //Chinese Simpflied
			case 3: return "Kantengl\u00e4ttung"; //Deutsch
			case 4: return "\u0421\u0433\u043b\u0430\u0436\u0438\u0432\u0430\u043d\u0438\u0435"; //Russian
			case 5: return "Optimizar"; //Espa\u00f1a
			case 6: return "\u5e73\u6ed1\u5316"; //Chinese Traditional
			case 7: return "\ubd80\ub4dc\ub7ec\uc6c0 \ud6a8\uacfc"; //Korean
			case 8: return "Keskinlik yumu\u015fatma"; //Turkish
			case 9: return "Att\u00e9nuation"; //Francais
			case 10: return "\u30b9\u30e0\u30fc\u30b8\u30f3\u30b0"; //Japanese
			case 11: return "Spianatura"; //Italiana
			case 12: return "\u0627\u0644\u062a\u0646\u0639\u064a\u0645"; //Arabic
			case 13: return "Smoothing"; //Nederlands
			case 14: return "Vyhlazov\u00e1n\u00ed"; //Czech
			case 15: return "Suaviza\u00e7\u00e3o"; //Portuguese
		}
	}

	/**
	 * Heading for the number of fortifications, covering all fifteen IDs. ID 9 and the default
	 * give the same "Fortifications". The Czech entry equals the one getFortify returns for ID 14.
	 */
	protected String getFortifications()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Fortifications";
			case 1: return "Fortyfikacje"; //Polski
			case 2: return "\u5821\u5792"; //Chinese Simpflied
			case 3: return "Festungen"; //Deutsch
			case 4: return "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0444\u043e\u0440\u0442\u043e\u0432"; //Russian
			case 5: return "Fortificaciones"; //Espa\u00f1a
			case 6: return "\u8981\u585e\u6578"; //Chinese Traditional
			case 7: return "\uc694\uc0c8"; //Korean
			case 8: return "Kaleler"; //Turkish
			case 9: return "Fortifications"; //Francais
			case 10: return "\u8981\u585e\u306e\u6570"; //Japanese
			case 11: return "Fortificazioni"; //Italiana
			case 12: return "\u0627\u0644\u062a\u062d\u0635\u064a\u0646\u0627\u062a"; //Arabic
			case 13: return "Vestingwerken"; //Nederlands
			case 14: return "Opevn\u011bn\u00ed"; //Czech
			case 15: return "Fortifica\u00e7\u00f5es"; //Portuguese
		}
	}

	/**
	 * Short fort label. The default and ID 1 both return "Fort", and every other ID from 2 to 15
	 * has its own entry. ID 14 returns the same escaped Czech text as getFortifications.
	 */
	protected String getFortify()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Fort";
			case 1: return "Fort"; //Polski
			case 2: return "\u9a7b\u9632"; //Chinese Simpflied
			case 3: return "Festung"; //Deutsch
			case 4: return "\u0424\u043e\u0440\u0442"; //Russian
			case 5: return "Fortificar"; //Espa\u00f1a
			case 6: return "\u99d0\u9632"; //Chinese Traditional
			case 7: return "\uc694\uc0c8\ud654"; //Korean
			case 8: return "Kale"; //Turkish
			case 9: return "Fortifier"; //Francais
			case 10: return "\u8981\u585e"; //Japanese
			case 11: return "Fortezza"; //Italiana
			case 12: return "\u062d\u0635\u0646"; //Arabic
			case 13: return "Vestingwerk"; //Nederlands
			case 14: return "Opevn\u011bn\u00ed"; //Czech
			case 15: return "Fortaleza"; //Portuguese
		}
	}

	/**
	 * Label for the full option of a setting. IDs 1 to 15 all return, with IDs 2 and 6 giving the
	 * same escaped text from separate cases. Unlisted IDs return "Full".
	 */
	protected String getFull()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Full";
			case 1: return "Maksymalna"; //Polski
			case 2: return "\u5b8c\u5168"; //Chinese Simpflied
			case 3: return "Voll"; //Deutsch
			case 4: return "\u041f\u043e\u043b\u043d\u044b\u0439 \u0430\u0436 \u043f\u0438\u0437\u0434\u0435\u0446"; //Russian
			case 5: return "Completa"; //Espa\u00f1a
			case 6: return "\u5b8c\u5168"; //Chinese Traditional
			case 7: return "\ud56d\uc0c1"; //Korean
			case 8: return "Tamam\u0131n\u0131 kaplas\u0131n"; //Turkish
			case 9: return "Complet"; //Francais
			case 10: return "\u5168\u3066\u96a0\u3059"; //Japanese
			case 11: return "Completa"; //Italiana
			case 12: return "\u0627\u0644\u0643\u0627\u0645\u0644"; //Arabic
			case 13: return "Vol"; //Nederlands
			case 14: return "\u00dapln\u011b"; //Czech
			case 15: return "Completo"; //Portuguese
		}
	}

	/**
	 * Every getter follows the same pattern. IDs 1 to 15 select a translation, and any other
	 * value, including 0, negatives and IDs above 15, falls to the English default. The switch
	 * assigns sText on every path, so the method never returns null.
	 */
	protected String getGameAnimation()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Animacja gry";break;
			case 2: sText="游戏动画";break;
			case 3: sText="Spielanimationen";break;
			case 4: sText="Анимация в игре";break;
			case 5: sText="Animación de juego";break;
			case 6: sText="遊戲動畫";break;
			case 7: sText="게임 내 움직임 효과";break;
			case 8: sText="Oyun animasyonları";break;
			case 9: sText="Animations";break;
			case 10: sText="ゲームアニメーション";break;
			case 11: sText="Animazioni di Gioco";break;
			case 12: sText="لعبة الرسوم المتحركة";break;
			case 13: sText="Spel animatie";break;
			case 14: sText="Herní Animace";break;
			case 15: sText="Animações do jogo";break;
			default: sText="Game animation";break;
		}

		return sText;
	}

	/**
	 * Game-details label with fifteen translated cases. The Korean literal ends with a space, and
	 * that space is part of the returned text. ID 0 gets "Game details".
	 */
	protected String getGameDetails()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Szczegóły gry";break;
			case 2: sText="游戏细节";break;
			case 3: sText="Spieldetails";break;
			case 4: sText="Детали игры";break;
			case 5: sText="Detalles de partida";break;
			case 6: sText="遊戲細節";break;
			case 7: sText="모든 이동 보기 ";break;
			case 8: sText="Oyun ayrıntıları";break;
			case 9: sText="Détails de la partie";break;
			case 10: sText="ゲームの詳細";break;
			case 11: sText="Dettagli del gioco";break;
			case 12: sText="تفاصيل لعبة";break;
			case 13: sText="Details spel";break;
			case 14: sText="Detail Hry";break;
			case 15: sText="Detalhes do jogo";break;
			default: sText="Game details";break;
		}

		return sText;
	}

	/**
	 * Message shown when the player has been defeated, covered for all IDs 1 to 15. ID 10 returns
	 * "敗北", the same word getDefeat returns for Japanese. The English default is "You have been
	 * defeated".
	 */
	protected String getGameOver()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Zostałeś pokonany";break;
			case 2: sText="你已被打败";break;
			case 3: sText="Sie wurden besiegt";break;
			case 4: sText="Вы потерпели поражение";break;
			case 5: sText="Has sido derrotado";break;
			case 6: sText="你已經被擊敗";break;
			case 7: sText="패배하였습니다";break;
			case 8: sText="Mağlup oldun";break;
			case 9: sText="Vous avez été battu";break;
			case 10: sText="敗北";break;
			case 11: sText="Sei stato sconfitto";break;
			case 12: sText="لقد هزمت";break;
			case 13: sText="Je bent verslagen";break;
			case 14: sText="Byl jsi poražen";break;
			case 15: sText="Foste derrotado";break;
			default: sText="You have been defeated";break;
		}

		return sText;
	}

	/**
	 * Confirmation that a save happened, translated for every ID 1 to 15. ID 0 returns "Game
	 * saved". For example, ID 9 gives "Partie sauvegardée" and ID 7 gives "저장되었습니다".
	 */
	protected String getGameSaved()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Gra zapisana";break;
			case 2: sText="游戏已保存";break;
			case 3: sText="Spiel gespeichert";break;
			case 4: sText="Катка сохранена";break;
			case 5: sText="Partida guardada";break;
			case 6: sText="遊戲已儲存";break;
			case 7: sText="저장되었습니다";break;
			case 8: sText="Oyunu kaydedildi";break;
			case 9: sText="Partie sauvegardée";break;
			case 10: sText="ゲームをセーブする";break;
			case 11: sText="Partita salvata";break;
			case 12: sText="اللعبة المحفوظة";break;
			case 13: sText="Spel opgeslagen";break;
			case 14: sText="Hra uložena";break;
			case 15: sText="Jovo guardado";break;
			default: sText="Game saved";break;
		}

		return sText;
	}

	/**
	 * Label for the games menu. Its default "Start Game" is also getPlay's default. The
	 * translations vary between a plural for games and a start-game phrase, for example "Spiele"
	 * for ID 3 versus "开始游戏" for ID 2.
	 */
	protected String getGames()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Gry";break;
			case 2: sText="开始游戏";break;
			case 3: sText="Spiele";break;
			case 4: sText="Начать катку";break;
			case 5: sText="Partidas";break;
			case 6: sText="遊戲";break;
			case 7: sText="게임으로";break;
			case 8: sText="Oyunlar";break;
			case 9: sText="Parties";break;
			case 10: sText="ゲーム";break;
			case 11: sText="Gioca";break;
			case 12: sText="ألعاب";break;
			case 13: sText="Spellen";break;
			case 14: sText="Hry";break;
			case 15: sText="Jogos";break;
			default: sText="Start Game";break;
		}

		return sText;
	}

	/**
	 * Statistics heading for games played, covering IDs 1 to 15. ID 0 and unknown IDs produce
	 * "Games played". For example, ID 9 gives "Parties Jouées".
	 */
	protected String getGamesPlayed()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Rozpoczęte gry";break;
			case 2: sText="总游戏场数";break;
			case 3: sText="Gespielte Spiele";break;
			case 4: sText="Количество сыгранных каток";break;
			case 5: sText="Partidas jugadas";break;
			case 6: sText="已玩過的遊戲數";break;
			case 7: sText="플레이 횟수";break;
			case 8: sText="Oynanan Oyunlar";break;
			case 9: sText="Parties Jouées";break;
			case 10: sText="プレイした回数";break;
			case 11: sText="Partite Giocate";break;
			case 12: sText="عدد مرات اللعب";break;
			case 13: sText="Gespeelde spellen";break;
			case 14: sText="Hrané Hry";break;
			case 15: sText="Jogos jogados";break;
			default: sText="Games played";break;
		}

		return sText;
	}

	/**
	 * Counterpart of getGamesPlayed for games won, with the same fifteen IDs covered. For example,
	 * ID 11 gives "Partite Vinte" and ID 0 gives "Games won".
	 */
	protected String getGamesWon()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Wygrane gry";break;
			case 2: sText="游戏胜利次数";break;
			case 3: sText="Gewonnene Spiele";break;
			case 4: sText="Количество выигранных каток";break;
			case 5: sText="Partidas ganadas";break;
			case 6: sText="已獲勝的遊戲數";break;
			case 7: sText="승리한 횟수";break;
			case 8: sText="Kazanilan Oyunlar";break;
			case 9: sText="Parties Gagnées";break;
			case 10: sText="勝利した回数";break;
			case 11: sText="Partite Vinte";break;
			case 12: sText="فوز الالعاب";break;
			case 13: sText="Gewonnen Spellen";break;
			case 14: sText="Vyhrané Hry";break;
			case 15: sText="Jogos ganhos";break;
			default: sText="Games won";break;
		}

		return sText;
	}

	/**
	 * Label for the Google Play automatic sign-in option. All fifteen IDs are covered, and most
	 * entries keep the service name in Latin letters inside the translated phrase.
	 */
	protected String getGoogleAutoLogin()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Google Play Automatyczne Logowanie";break;
			case 2: sText="自动登录谷歌play";break;
			case 3: sText="Google Play Automatischer Login";break;
			case 4: sText="Авто вход  в Google Play";break;
			case 5: sText="Auto Logueo en Google Play";break;
			case 6: sText="自動登入Google Play";break;
			case 7: sText="구글 플레이 자동 로그인";break;
			case 8: sText="Otomatik Google Play Girişi";break;
			case 9: sText="Connexion automatique Google Play";break;
			case 10: sText="Google Playオートログイン設定";break;
			case 11: sText="Login Automatico Google Play";break;
			case 12: sText="جوجل تلعب دخول السيارات";break;
			case 13: sText="Google Play Automatisch inloggen";break;
			case 14: sText="Google play automatické přihlášení";break;
			case 15: sText="Entrar Automaticamente no Google Play";break;
			default: sText="Google Play Auto Login";break;
		}

		return sText;
	}

	/**
	 * Heading for the list of greatest civilizations, with an entry for every ID 1 to 15. For
	 * example, ID 13 gives "Grootste Beschavingen" and ID 0 gives "Greatest Civilizations".
	 */
	protected String getGreatestCivilizations()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Największe cywilizacje";break;
			case 2: sText="最伟大的文明";break;
			case 3: sText="Größten Zivilisationen";break;
			case 4: sText="Величайшие цивилизации";break;
			case 5: sText="Mejores civilizaciones";break;
			case 6: sText="最多文明數";break;
			case 7: sText="위대한 문명";break;
			case 8: sText="En büyük milletler";break;
			case 9: sText="Plus grandes civilisations";break;
			case 10: sText="列強の戦い";break;
			case 11: sText="Cvilità più grandi";break;
			case 12: sText="أعظم الحضارات";break;
			case 13: sText="Grootste Beschavingen";break;
			case 14: sText="Nejlepší Civilizace";break;
			case 15: sText="Maiores Civilizações";break;
			default: sText="Greatest Civilizations";break;
		}

		return sText;
	}

	/**
	 * Hall of Fame heading with fifteen translated cases. IDs 2 and 6 both return "名人堂". ID 10
	 * returns a word for a score table instead.
	 */
	protected String getHallOfFame()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Sala chwały";break;
			case 2: sText="名人堂";break;
			case 3: sText="Ruhmeshalle";break;
			case 4: sText="Зал славы";break;
			case 5: sText="Salón de la fama";break;
			case 6: sText="名人堂";break;
			case 7: sText="명예의 전당";break;
			case 8: sText="Devler Arenası";break;
			case 9: sText="Tableau d’Honneur";break;
			case 10: sText="スコア表";break;
			case 11: sText="Salone della Fama";break;
			case 12: sText="صالة الشرف";break;
			case 13: sText="Eregalerij";break;
			case 14: sText="Síň Slávy";break;
			case 15: sText="Corredor da Fama";break;
			default: sText="Hall of Fame";break;
		}

		return sText;
	}

	/**
	 * Label for the hard difficulty, reached from getDifficultyLevel for difficulty 2. The English
	 * default is the title "Feudal Lord" and ID 4 also uses a rank title, while most other
	 * languages use their ordinary word for hard.
	 */
	protected String getHard()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Trudny";break;
			case 2: sText="困难";break;
			case 3: sText="Schwer";break;
			case 4: sText="Князь";break;
			case 5: sText="Difícil";break;
			case 6: sText="困難";break;
			case 7: sText="어려움";break;
			case 8: sText="Zor";break;
			case 9: sText="Difficile";break;
			case 10: sText="難しい";break;
			case 11: sText="Difficile";break;
			case 12: sText="هارد";break;
			case 13: sText="Moeilijk";break;
			case 14: sText="Těžká";break;
			case 15: sText="Difícil";break;
			default: sText="Feudal Lord";break;
		}

		return sText;
	}

	/**
	 * Help label with a case for every ID 1 to 15. ID 13 returns "Help" like the default, and IDs
	 * 1 and 14 both return "Pomoc".
	 */
	protected String getHelp()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Pomoc";break;
			case 2: sText="帮助";break;
			case 3: sText="Hilfe";break;
			case 4: sText="Помощь";break;
			case 5: sText="Ayuda";break;
			case 6: sText="幫助";break;
			case 7: sText="도움말";break;
			case 8: sText="Yardım";break;
			case 9: sText="Aide";break;
			case 10: sText="ヘルプ";break;
			case 11: sText="Aiuto";break;
			case 12: sText="مساعدة";break;
			case 13: sText="Help";break;
			case 14: sText="Pomoc";break;
			case 15: sText="Ajuda";break;
			default: sText="Help";break;
		}

		return sText;
	}

	/**
	 * Setting label for highlighting a province, covered for all fifteen IDs. For example, ID 3
	 * returns "Land hervorheben" and ID 0 returns "Highlight a province".
	 */
	protected String getHighlightProvince()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Podświetlenie prowincji";break;
			case 2: sText="地区突出方式";break;
			case 3: sText="Land hervorheben";break;
			case 4: sText="Подсветка провинции";break;
			case 5: sText="Resaltar una provincia";break;
			case 6: sText="高亮度顯示領地";break;
			case 7: sText="영토를 밝게 표시하기";break;
			case 8: sText="Vilayeti öne çıkar";break;
			case 9: sText="Mettre en évidence une province";break;
			case 10: sText="領地の点滅表示";break;
			case 11: sText="Evidenziamento provincia";break;
			case 12: sText="بتمييز محافظة";break;
			case 13: sText="Markeer een provincie";break;
			case 14: sText="To nejlepší z Provincie";break;
			case 15: sText="Realce da província";break;
			default: sText="Highlight a province";break;
		}

		return sText;
	}

	/**
	 * Heading for a civilization's history view, translated for all fifteen IDs. The German entry
	 * for ID 3 speaks of provinces rather than of the civilization. ID 10 speaks of territory.
	 */
	protected String getHistoryOfCivilization()
	{
		String sText;

		switch(oCFG.getGameLanguageID())
		{
			case 1: sText="Historia Cywilizacji";break;
			case 2: sText="文明历史";break;
			case 3: sText="Verlauf der Provinzen";break;
			case 4: sText="История цивилизации";break;
			case 5: sText="Historia de Civilización";break;
			case 6: sText="文明歷史";break;
			case 7: sText="문명의 역사";break;
			case 8: sText="Ülke Geçmişi";break;
			case 9: sText="Historique de Civilisation";break;
			case 10: sText="領土の推移";break;
			case 11: sText="Cronologia della Civiltà";break;
			case 12: sText="تاريخ الحضارة";break;
			case 13: sText="Geschiedenis van de beschaving";break;
			case 14: sText="Historie Civilizací";break;
			case 15: sText="Histórico da Civilização";break;
			default: sText="History of Civilization";break;
		}

		return sText;
	}

	/**
	 * Heading for the treasury history. s starts as null, but every branch, default included,
	 * assigns a literal, so no ID produces null. For example, ID 3 gives "Staatskassen Verlauf".
	 */
	protected String getHistoryOfTreasury(){
		String s = null;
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

	/**
	 * Label for inverting the horizontal axis. s begins as null and is overwritten on every path.
	 * For example, ID 7 gives "축 반전: X", and ID 5 mixes Spanish and English as "Invertir X axis".
	 */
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

	/**
	 * Vertical counterpart of getInvertX with the same fifteen IDs. For every ID except 12 the two
	 * texts differ only in the axis letter. The Arabic entries use different wording.
	 */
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
	 * Message tail for a civilization joining the alliance, covering all fifteen IDs. The Korean
	 * (7) and Japanese (10) entries begin with particles that follow a name. Most Latin-script
	 * entries start in lower case and end with a full stop.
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
				s = "вступает в союз.";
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
	 * Name of the small map variant, built by appending " - Small" to getEarth(). The switch holds
	 * only a default, so every ID takes it. ID 3 gives "Europa - Small", and ID 2, which has no
	 * getEarth case, gives "Europe - Small". The suffix stays English in every language.
	 */
	protected String getKepler(){
		String s = null;
		switch(oCFG.getGameLanguageID()){
			default:
				// Calling getEarth on this instance means its own switch runs with the same
				// language ID read from oCFG.
				s = this.getEarth()+" - Small";
			break;
		}  //switch
		return s;
	}

	/**
	 * Kick label for removing a member. All fifteen IDs are covered. Chinese IDs 2 and 6 return a
	 * single character each, and the Turkish literal ends with a space that is part of the result.
	 */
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
	 * Label for the landscape or orientation option. IDs 14 and 15 have no case, so Czech and
	 * Portuguese return "Landscape" like ID 0. For example, ID 7 gives "화면 회전".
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
	 * Prefix naming the language setting in the current language, ending in ": ". It holds the
	 * same table as getLanguage2, which takes the ID as a parameter instead of reading it from
	 * oCFG.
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
	 * Overload that gives the name of the language with the given ID, written in that language,
	 * whatever the current game language is. For example, getLanguage(4) returns "Русский"
	 * whatever ID oCFG holds, and 0, 16 or -1 return "English".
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
				s = "Русский";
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
	 * Same fifteen prefixes as getLanguage(), but for the ID passed in. For example,
	 * getLanguage2(3) returns "Sprache: " even while the game runs in Polish. Unlisted values
	 * return "Language: ".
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
	
	/**
	 * Notice shown after the language changes, covering all fifteen IDs. Because it reads oCFG at
	 * call time, the notice appears in whichever language is current when it is requested. For
	 * example, ID 0 gives "Language changed".
	 */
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
	 * Label for the large map size. Only ID 1 has a translation, and every other ID, 2 to 15
	 * included, returns "Large".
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

	/**
	 * Statistics heading for the largest army, covering IDs 1 to 15. For example, ID 7 returns "최다
	 * 병사 수" and ID 0 returns "Largest army".
	 */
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

	/**
	 * Heading for the largest population, covering all IDs 1 to 15. For example, ID 2 returns
	 * "人口最多的国家" and ID 0 returns "Largest population".
	 */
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
				s = "Крупнейшее население";			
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
	
	/**
	 * Leaderboards label, translated for all fifteen IDs. IDs 2 and 6 return "排行榜" from separate
	 * cases, and ID 0 returns "Leaderboards".
	 */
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
				s = "Таблица лидеров";			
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

	/**
	 * Load-game label for all IDs 1 to 15. For example, ID 9 returns "Charger une partie" and ID 7
	 * returns "불러오기".
	 */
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

    /**
     * Loading text. The cases run from 15 down to 1, which has no effect because a switch matches
     * by value, not by position. ID 0 is listed together with default.
     */
    protected String getLoading()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
             case 15: sReturn = "A carregar"; break;
             case 14: sReturn = "Načítání"; break;
             case 13: sReturn = "Laden"; break;
             case 12: sReturn = "تحميل"; break;
             case 11: sReturn = "Caricamento"; break;
             case 10: sReturn = "読み込み中"; break;
             case 9: sReturn = "Chargement"; break;
             case 8: sReturn = "Yükleniyor"; break;
             case 7: sReturn = "불러오는중"; break;
             case 6: sReturn = "載入中"; break;
             case 5: sReturn = "Cargando"; break;
             case 4: sReturn = "Загрузка"; break;
             case 3: sReturn = "Laden"; break;
             case 2: sReturn = "读取中"; break;
             case 1: sReturn = "Wczytywanie"; break;
             case 0: 
             // The empty case 0 label falls into default, so 0 and every unlisted ID produce
             // "Loading".
             default: sReturn = "Loading"; break;
        }
        return sReturn;
    }

    /**
     * Statistics heading for the longest game. The cases run from 15 down to 1, and ID 0 shares
     * the default. For example, ID 13 returns "Langste spel" and ID 20 returns "Longest game".
     */
    protected String getLongestGame()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
             case 15: sReturn = "Jogo mais longo"; break;
             case 14: sReturn = "Nejdelší Hra"; break;
             case 13: sReturn = "Langste spel"; break;
             case 12: sReturn = "أطول اللعبة"; break;
             case 11: sReturn = "Partita più Lunga"; break;
             case 10: sReturn = "一番ターン数が長かったゲーム"; break;
             case 9: sReturn = "Partie la plus longue"; break;
             case 8: sReturn = "En uzun oyun"; break;
             case 7: sReturn = "가장 오래걸린 경기"; break;
             case 6: sReturn = "最久的遊戲"; break;
             case 5: sReturn = "Partida más larga"; break;
             case 4: sReturn = "Самая долгая катка"; break;
             case 3: sReturn = "Längstes Spiel"; break;
             case 2: sReturn = "最长游戏"; break;
             case 1: sReturn = "Najdłuższa gra"; break;
             case 0: 
             default: sReturn = "Longest game"; break;
        }
        return sReturn;
    }

    /**
     * Label for the map type, covering all fifteen IDs. IDs 5 and 15 share "Tipo de mapa".
     * getSelectMapType returns the same translations for IDs 2 to 15 but has its own text for ID 1
     * and the default.
     */
    protected String getMap()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID()){
            case 15: sReturn = "Tipo de mapa"; break;
            case 14: sReturn = "Typ Mapy"; break;
            case 13: sReturn = "Soort map"; break;
            case 12: sReturn = "نوع الخريطه"; break;
            case 11: sReturn = "Tipo di Mappa"; break;
            case 10: sReturn = "マップのタイプ"; break;
            case 9: sReturn = "Type de carte"; break;
            case 8: sReturn = "Harita tipi"; break;
            case 7: sReturn = "지도 형태"; break;
            case 6: sReturn = "地圖類型"; break;
            case 5: sReturn = "Tipo de mapa"; break;
            case 4: sReturn = "Карта"; break;
            case 3: sReturn = "Karten Typ"; break;
            case 2: sReturn = "地图类型"; break;
            case 1: sReturn = "Mapa"; break;
            case 0:
            default: sReturn = "Map"; break;
        }
        return sReturn;
    }    

    /**
     * Map size label. Only ID 1 has a translation, and every other ID, 0 included explicitly,
     * gives "Map size".
     */
    protected String getMapSize()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 1: sReturn = "Rozmiar mapy"; break;
            case 0: 
            default: sReturn = "Map size"; break;
        }
        return sReturn;
    }

    /**
     * Max label. Only IDs 2, 6, 7 and 10 are translated, so every Latin-script language, and 0,
     * gets "Max". IDs 2, 6 and 10 return the same characters.
     */
    protected String getMax()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 10: sReturn = "最大"; break;
            case 7: sReturn = "최대"; break;
            case 6: sReturn = "最大"; break;
            case 2: sReturn = "最大"; break;
            case 0: 
            default: sReturn = "Max"; break;
        }
        return sReturn;
    }

    /**
     * Messages label covering all fifteen IDs. ID 9 returns the same "Messages" as the default.
     * For example, ID 3 gives "Nachrichten".
     */
    protected String getMessages()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Mensagens"; break;
            case 14: sReturn = "Zprávy"; break;
            case 13: sReturn = "Berichten"; break;
            case 12: sReturn = "رسائل"; break;
            case 11: sReturn = "Messaggi"; break;
            case 10: sReturn = "メッセージ"; break;
            case 9: sReturn = "Messages"; break;
            case 8: sReturn = "Mesajlar"; break;
            case 7: sReturn = "메시지"; break;
            case 6: sReturn = "訊息"; break;
            case 5: sReturn = "Mensajes"; break;
            case 4: sReturn = "Сообщения"; break;
            case 3: sReturn = "Nachrichten"; break;
            case 2: sReturn = "信息"; break;
            case 1: sReturn = "Wiadomości"; break;
            case 0: 
            default: sReturn = "Messages"; break;
        }
        return sReturn;
    }

    /**
     * Heading for military upkeep, translated for all fifteen IDs. For example, ID 3 gives the
     * compound "Militärunterhaltskosten" and ID 0 gives "Military upkeep".
     */
    protected String getMilitaryUpkeep()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Manutenção militar"; break;
            case 14: sReturn = "Nájem Armády"; break;
            case 13: sReturn = "Militaire onderhoud"; break;
            case 12: sReturn = "صيانة العسكرية"; break;
            case 11: sReturn = "Mantenimento Militare"; break;
            case 10: sReturn = "軍隊の維持費"; break;
            case 9: sReturn = "Maintenance Militaire"; break;
            case 8: sReturn = "Ordu harcamaları"; break;
            case 7: sReturn = "군사 유지비"; break;
            case 6: sReturn = "軍事保養"; break;
            case 5: sReturn = "Costo militar"; break;
            case 4: sReturn = "Содержание мужыков"; break;
            case 3: sReturn = "Militärunterhaltskosten"; break;
            case 2: sReturn = "军队维护"; break;
            case 1: sReturn = "Utrzymanie armii"; break;
            case 0:
            default: sReturn = "Military upkeep"; break;
        }
        return sReturn;
    }

    /**
     * Min counterpart of getMax with the same four translated IDs, 2, 6, 7 and 10. All others
     * return "Min".
     */
    protected String getMin()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 10: sReturn = "最小"; break;
            case 7: sReturn = "최소"; break;
            case 6: sReturn = "最小"; break;
            case 2: sReturn = "最小"; break;
            case 0:
            default: sReturn = "Min"; break;
        }
        return sReturn;
    }

    /**
     * Mode label. IDs 6, 7, 8, 9 and 13 have no case and return "Mode", as 0 does. IDs 5 and 15
     * both give "Modo".
     */
    protected String getMode()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Modo"; break;
            case 14: sReturn = "Mod"; break;
            case 12: sReturn = "الوضع"; break;
            case 11: sReturn = "Modalità"; break;
            case 10: sReturn = "モード"; break;
            case 5: sReturn = "Modo"; break;
            case 4: sReturn = "Режим"; break;
            case 3: sReturn = "Modus"; break;
            case 2: sReturn = "模式"; break;
            case 1: sReturn = "Tryb"; break;
            case 0:
            default: sReturn = "Mode"; break;
        }
        return sReturn;
    }
    
    /**
     * Names the current victory mode by switching on oCFG.getMode(). Mode 1 gives the
     * victory-points label, and mode 0 or any other value gives the domination label, both looked
     * up through the Language object oCFG.getLanguage() returns. For example, mode 0 with language
     * 7 reaches getDomination, which has no Korean case, so the result is "Domination".
     */
    protected String getModeType()
    {
        String sReturn;
        
        switch(this.oCFG.getMode())
        {
            case 1: sReturn = this.oCFG.getLanguage().getVictoryPoints(); break;
            // Mode 0 and default run the same call, so every mode other than 1 yields the
            // domination label.
            case 0: sReturn = this.oCFG.getLanguage().getDomination(); break;
            default: sReturn = this.oCFG.getLanguage().getDomination(); break;
        }
        return sReturn;
    }
        
    /**
     * Name of the modern world scenario, translated for IDs 1 to 15. IDs 5 and 15 share "Mundo
     * moderno", and ID 9 returns "Epoque". ID 0 gives "Modern world".
     */
    protected String getModernWorld()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Mundo moderno"; break;
            case 14: sReturn = "Moderní Svět"; break;
            case 13: sReturn = "Moderne wereld"; break;
            case 12: sReturn = "العالم الحديث"; break;
            case 11: sReturn = "Mondo Moderno"; break;
            case 10: sReturn = "現代の世界"; break;
            case 9: sReturn = "Epoque"; break;
            case 8: sReturn = "Modern dünya"; break;
            case 7: sReturn = "근현대 세계"; break;
            case 6: sReturn = "現代世界"; break;
            case 5: sReturn = "Mundo moderno"; break;
            case 4: sReturn = "Эпоха Мясика"; break;
            case 3: sReturn = "Moderne Welt"; break;
            case 2: sReturn = "现代世界"; break;
            case 1: sReturn = "Współczesny świat"; break;
            case 0: 
            default: sReturn = "Modern world"; break;
        }
        return sReturn;
    }

    /**
     * Move action label with a case for every ID from 15 down to 1. IDs 6 and 10 return the same
     * "移動", and IDs 5 and 15 the same "Mover".
     */
    protected String getMove()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Mover"; break;
            case 14: sReturn = "Přesunout"; break;
            case 13: sReturn = "Verplaats"; break;
            case 12: sReturn = "نقل"; break;
            case 11: sReturn = "Muovi"; break;
            case 10: sReturn = "移動"; break;
            case 9: sReturn = "Déplacer"; break;
            case 8: sReturn = "Hareket et"; break;
            case 7: sReturn = "이동"; break;
            case 6: sReturn = "移動"; break;
            case 5: sReturn = "Mover"; break;
            case 4: sReturn = "Движение"; break;
            case 3: sReturn = "Bewegen"; break;
            case 2: sReturn = "移动"; break;
            case 1: sReturn = "Przenieś"; break;
            case 0: 
            default: sReturn = "Move"; break;
        }
        return sReturn;
    }

    /**
     * Neutral label. IDs 3 and 8 have no case, so German and Turkish get "Neutral", which is also
     * what ID 5 returns from its own case.
     */
    protected String getNeutral()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Neutro"; break;
            case 14: sReturn = "Neutrální"; break;
            case 13: sReturn = "Neutraal"; break;
            case 12: sReturn = "المحايدة"; break;
            case 11: sReturn = "Neutrale"; break;
            case 10: sReturn = "中立"; break;
            case 9: sReturn = "Neutre"; break;
            case 7: sReturn = "중립"; break;
            case 6: sReturn = "為中立"; break;
            case 5: sReturn = "Neutral"; break;
            case 4: sReturn = "Нейтральный"; break;
            case 2: sReturn = "中立"; break;
            case 1: sReturn = "Neutralne"; break;
            case 0: 
            default: sReturn = "Neutral"; break;
        }
        return sReturn;
    }    

    /**
     * New-game label for all fifteen IDs. For example, ID 7 returns "새로운 게임" and ID 0 returns "New
     * Game".
     */
    protected String getNewGame()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Novo Jogo"; break;
            case 14: sReturn = "Nová Hra"; break;
            case 13: sReturn = "Nieuw Spel"; break;
            case 12: sReturn = "لعبة جديدة"; break;
            case 11: sReturn = "Nuova Partita"; break;
            case 10: sReturn = "新しくゲームを始める"; break;
            case 9: sReturn = "Nouvelle Partie"; break;
            case 8: sReturn = "Yeni Oyun"; break;
            case 7: sReturn = "새로운 게임"; break;
            case 6: sReturn = "新遊戲"; break;
            case 5: sReturn = "Nueva partida"; break;
            case 4: sReturn = "Новая катка"; break;
            case 3: sReturn = "Neues Spiel"; break;
            case 2: sReturn = "新游戏";break;
            case 1: sReturn = "Nowa Gra"; break;
            case 0:
            default: sReturn = "New Game"; break;
        }
        return sReturn;
    }
    
    /**
     * Next button label covering all fifteen IDs. For example, ID 8 gives "Devam", the same word
     * getContinueGame returns for Turkish, so the two buttons read the same in that language.
     */
    protected String getNext()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Seguinte"; break;
            case 14: sReturn = "Další"; break;
            case 13: sReturn = "Volgende"; break;
            case 12: sReturn = "القادم"; break;
            case 11: sReturn = "Avanti"; break;
            case 10: sReturn = "次"; break;
            case 9: sReturn = "Suivant"; break;
            case 8: sReturn = "Devam"; break;
            case 7: sReturn = "다음"; break;
            case 6: sReturn = "下一個"; break;
            case 5: sReturn = "Siguiente"; break;
            case 4: sReturn = "Давай дальше"; break;
            case 3: sReturn = "Weiter"; break;
            case 2: sReturn = "下一步"; break;
            case 1: sReturn = "Dalej"; break;
            case 0: 
            default: sReturn = "Next"; break;
        }
        return sReturn;
    }
    
    /**
     * Label for the "no" answer, covering IDs 1 to 15. The case for 8 sits between 12 and 10,
     * which does not matter since matching is by value. ID 5 and the default both give "No".
     */
    protected String getNo()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Não"; break;
            case 14: sReturn = "Ne"; break;
            case 13: sReturn = "Nee"; break;
            case 12: sReturn = "لا"; break;
            case 8: sReturn = "Hayir"; break;
            case 10: sReturn = "いいえ"; break;
            case 9: sReturn = "Non"; break;
            case 7: sReturn = "아니요"; break;
            case 6: sReturn = "否"; break;
            case 5: sReturn = "No"; break;
            case 4: sReturn = "Нет"; break;
            case 3: sReturn = "Nein"; break;
            case 2: sReturn = "否"; break;
            case 1: sReturn = "Nie"; break;
            case 0: 
            default: sReturn = "No"; break;
        }
        return sReturn;
    }
  
    /**
     * Placeholder shown when there are no achievements, covering all fifteen IDs. The Arabic
     * literal begins with a space, and that space is part of the returned text.
     */
    protected String getNoAchievements()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Sem conquistas."; break;
            case 14: sReturn = "Žádné Ocenění"; break;
            case 13: sReturn = "Geen prestaties"; break;
            case 12: sReturn = " لا يوجد انجازات"; break;
            case 11: sReturn = "Nessun Obiettivo"; break;
            case 10: sReturn = "実績はありません"; break;
            case 9: sReturn = "Aucun Succès"; break;
            case 8: sReturn = "Başarı yok"; break;
            case 7: sReturn = "업적이 없습니다"; break;
            case 6: sReturn = "沒有成就"; break;
            case 5: sReturn = "No hay logros"; break;
            case 4: sReturn = "Достижения отсутствуют"; break;
            case 3: sReturn = "Keine Errungenschaften"; break;
            case 2: sReturn = "无成就"; break;
            case 1: sReturn = "Brak osiągnięć"; break;
            case 0:
            default: sReturn = "No achievements"; break;
        }
        return sReturn;
    }
    
    /**
     * Placeholder for an empty message list, covered for IDs 1 to 15. ID 0 and unknown IDs give
     * "No messages".
     */
    protected String getNoMessages()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Sem mensagens"; break;
            case 14: sReturn = "Žádne Zprávy"; break;
            case 13: sReturn = "Geen berichten"; break;
            case 12: sReturn = "لا توجد رسائل"; break;
            case 11: sReturn = "Nessun messaggio"; break;
            case 10: sReturn = "メッセージはありません"; break;
            case 9: sReturn = "Pas de messages"; break;
            case 8: sReturn = "Mesaj yok"; break;
            case 7: sReturn = "메시지 없음"; break;
            case 6: sReturn = "沒有訊息"; break;
            case 5: sReturn = "No hay mensajes"; break;
            case 4: sReturn = "Сообщений пока нет"; break;
            case 3: sReturn = "Keine Nachrichten"; break;
            case 2: sReturn = "没有信息"; break;
            case 1: sReturn = "Brak wiadomości"; break;
            case 0:
            default: sReturn = "No messages"; break;
        }
        return sReturn;
    }

    /**
     * Notice that no movement points are left, with fifteen translated cases. For example, ID 4
     * returns "Нет очков движения!" and ID 0 returns "No movement points.".
     */
    protected String getNoMovementPoints()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 15: sReturn = "Não há pontos de movimento."; break;
            case 14: sReturn = "Žádné Přesunovací Body."; break;
            case 13: sReturn = "Geen Verplaatsingspunten"; break;
            case 12: sReturn = "لا نقاط الحركة."; break;
            case 11: sReturn = "Nessun punto movimento."; break;
            case 10: sReturn = "行動ポイントがありません"; break;
            case 9: sReturn = "Pas de points de Déplacement"; break;
            case 8: sReturn = "Hareket puanı kalmadı."; break;
            case 7: sReturn = "이동 포인트가 없습니다"; break;
            case 6: sReturn = "沒有移動點數"; break;
            case 5: sReturn = "No hay puntos para moverse."; break;
            case 4: sReturn = "Нет очков движения!"; break;
            case 3: sReturn = "Nicht genügend Bewegungspunkte."; break;
            case 2: sReturn = "移动点数不足"; break;
            case 1: sReturn = "Brak punktów ruchu."; break;
            case 0:
            default: sReturn = "No movement points."; break;
        }
        return sReturn;
    }

/**
 * Question about having given no orders. strReturn is initialised with the English text and the
 * switch has no default. So any ID not listed, 0 included, returns that initial value, while IDs 1
 * to 15 each overwrite it.
 */
protected String getNoOrders()
{
    // The initializer doubles as the default branch, since nothing else assigns strReturn for
    // unmatched IDs.
    String strReturn = "What!? No orders?";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Brak rozkazów?";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "没有任何命令？";
            break;
        case 3: // Deutsch
            strReturn =  "Keine Befehle?";
            break;
        case 4: // Russian
            strReturn =  "Что!? Нет приказов?";
            break;
        case 5: // Spanish
            strReturn =  "¿No hay órdenes?";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "沒有命令?";
            break;
        case 7: // Korean
            strReturn =  "이번 턴을 휴식하시겠습니까?";
            break;
        case 8: // Turkish
            strReturn =  "Emir vermiyor musun?";
            break;
        case 9: // French
            strReturn =  "Pas d’Ordres?";
            break;
        case 10: // Japanese
            strReturn =  "命令を出していませんがターンを進めますか？";
            break;
        case 11: // Italian
            strReturn =  "Nessun ordine?";
            break;
        case 12: // Arabic
            strReturn =  "أوامر";
            break;
        case 13: // Dutch
            strReturn =  "Geen orders?";
            break;
        case 14: // Czech
            strReturn =  "Žádné Rozkazy";
            break;
        case 15: // Portuguese
            strReturn =  "Nenhuma ordem";
            break;
    }

    return strReturn;
}

/**
 * Notice that there are no units, using the same pattern as getNoOrders: the initial "No units."
 * stands for every ID the switch does not list. For example, ID 3 returns "Keine Einheiten.".
 */
protected String getNoUnits()
{
    String strReturn = "No units.";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Brak jednostek.";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "没有单位";
            break;
        case 3: // Deutsch
            strReturn =  "Keine Einheiten.";
            break;
        case 4: // Russian
            strReturn =  "Нет единиц.";
            break;
        case 5: // Spanish
            strReturn =  "No hay unidades.";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "沒有單位.";
            break;
        case 7: // Korean
            strReturn =  "병력이 없습니다";
            break;
        case 8: // Turkish
            strReturn =  "Asker kalmadı.";
            break;
        case 9: // French
            strReturn =  "Pas d’unités";
            break;
        case 10: // Japanese
            strReturn =  "軍隊がいません";
            break;
        case 11: // Italian
            strReturn =  "Nessuna unità.";
            break;
        case 12: // Arabic
            strReturn =  "وحدات";
            break;
        case 13: // Dutch
            strReturn =  "Geen eenheden.";
            break;
        case 14: // Czech
            strReturn =  "Žádní Vojáci";
            break;
        case 15: // Portuguese
            strReturn =  "Sem unidades.";
            break;
    }

    return strReturn;
}

/**
 * Notice that a non-aggression pact ran out. The initial English text covers 0 and unlisted IDs,
 * and all fifteen IDs replace it. The Japanese entry for ID 10 begins with "との", which attaches to
 * a preceding name.
 */
protected String getNonAggressionExpired()
{
    String strReturn = "Non-aggression Pact expired!";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Pakt o nieagresji już nie obowiązuje!";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "互不侵犯条约失效！";
            break;
        case 3: // Deutsch
            strReturn =  "Nicht Angriffspakt abgelaufen!";
            break;
        case 4: // Russian
            strReturn =  "Время договора о ненападении истекло!";
            break;
        case 5: // Spanish
            strReturn =  "¡Se ha terminado el pacto de no-agresión!";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "和的互不攻擊公約已到期";
            break;
        case 7: // Korean
            strReturn =  "불가침 협정이 종료되었습다!";
            break;
        case 8: // Turkish
            strReturn =  "saldırmazlık paktı bitti!";
            break;
        case 9: // French
            strReturn =  "Pacte de Non-Agression expiré !";
            break;
        case 10: // Japanese
            strReturn =  "との不可侵条約の期間が終了しました！";
            break;
        case 11: // Italian
            strReturn =  "Patto di Non-Aggressione Scaduto!";
            break;
        case 12: // Arabic
            strReturn =  "عدم الاعتداء انتهت حلف!";
            break;
        case 13: // Dutch
            strReturn =  "Niet-aanvalsverdrag verlopen!";
            break;
        case 14: // Czech
            strReturn =  "Pakt o neútočení vypršela!";
            break;
        case 15: // Portuguese
            strReturn =  "Pacto de não-agressão terminou!";
            break;
    }

    return strReturn;
}

/**
 * Non-aggression pact label. IDs 1 to 15 overwrite the English initial value. For example, ID 10
 * returns "不可侵条約", which getPact also returns for Japanese.
 */
protected String getNonAggressionPact()
{
    String strReturn = "Non-aggression Pact";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Układ o nieagresji";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "互不侵犯条约";
            break;
        case 3: // Deutsch
            strReturn =  "Nicht-Angriffspakt";
            break;
        case 4: // Russian
            strReturn =  "Пакт о ненападении";
            break;
        case 5: // Spanish
            strReturn =  "Pacto de no-agresión";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "互不攻擊公約";
            break;
        case 7: // Korean
            strReturn =  "불가침 조약";
            break;
        case 8: // Turkish
            strReturn =  "Saldırmazlık paktı";
            break;
        case 9: // French
            strReturn =  "Pacte de Non-Agression";
            break;
        case 10: // Japanese
            strReturn =  "不可侵条約";
            break;
        case 11: // Italian
            strReturn =  "Patto di non aggressione";
            break;
        case 12: // Arabic
            strReturn =  "حلف عدم اعتداء";
            break;
        case 13: // Dutch
            strReturn =  "Niet-aanvalsverdrag";
            break;
        case 14: // Czech
            strReturn =  "Neagresivní Smlouva";
            break;
        case 15: // Portuguese
            strReturn =  "Pacto de não-agressão";
            break;
    }

    return strReturn;
}

/**
 * Label for the normal difficulty, reached from getDifficultyLevel for difficulty 1 and for any
 * out-of-range difficulty. The initial "Slave holder" survives for IDs 0, 3 and 9, which have no
 * case, and IDs 5, 11 and 15 assign that same English text. So German, French, Spanish, Italian
 * and Portuguese all show it.
 */
protected String getNormal()
{
    // Initial value that is returned whenever no case below matches.
    String strReturn = "Slave holder";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Normalny";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "正常";
            break;
        case 4: // Russian
            strReturn =  "Дворянин";
            break;
        case 5: // Spanish
            strReturn =  "Slave holder";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "一般";
            break;
        case 7: // Korean
            strReturn =  "보통";
            break;
        case 8: // Turkish
            strReturn =  "Orta";
            break;
        case 10: // Japanese
            strReturn =  "普通";
            break;
        case 11: // Italian
            strReturn =  "Slave holder";
            break;
        case 12: // Arabic
            strReturn =  "عادي";
            break;
        case 13: // Dutch
            strReturn =  "Normaal";
            break;
        case 14: // Czech
            strReturn =  "Normální";
            break;
        case 15: // Portuguese
            strReturn =  "Slave holder";
            break;
    }

    return strReturn;
}

/**
 * Label for the number of provinces. IDs 3, 6 and 7 have no case and keep the initial English
 * text, as do 0 and unlisted IDs. For example, ID 10 returns "領地数".
 */
protected String getNumberOfProvinces()
{
    String strReturn = "Number of provinces";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Liczba prowincji";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "地区数量";
            break;
        case 4: // Russian
            strReturn =  "Количество провинций";
            break;
        case 5: // Spanish
            strReturn =  "Número de provincias";
            break;
        case 8: // Turkish
            strReturn =  "Vilayet sayısı";
            break;
        case 9: // French
            strReturn =  "Nombre de provinces";
            break;
        case 10: // Japanese
            strReturn =  "領地数";
            break;
        case 11: // Italian
            strReturn =  "Numero di province";
            break;
        case 12: // Arabic
            strReturn =  "عدد من المحافظات";
            break;
        case 13: // Dutch
            strReturn =  "Aantal Provincies";
            break;
        case 14: // Czech
            strReturn =  "Počet Provincií";
            break;
        case 15: // Portuguese
            strReturn =  "Número de Províncias";
            break;
    }

    return strReturn;
}

/**
 * Label for the off option. Every ID 1 to 15 overwrites the English initial value. IDs 9 and 11
 * use the words for "no", and ID 1 uses the word for "none".
 */
protected String getOff()
{
    String strReturn = "Off";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Brak";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "关";
            break;
        case 3: // Deutsch
            strReturn =  "Aus";
            break;
        case 4: // Russian
            strReturn =  "Выключено";
            break;
        case 5: // Spanish
            strReturn =  "Apagada";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "關閉";
            break;
        case 7: // Korean
            strReturn =  "끄기";
            break;
        case 8: // Turkish
            strReturn =  "Hiç olmasın";
            break;
        case 9: // French
            strReturn =  "Non";
            break;
        case 10: // Japanese
            strReturn =  "全て見る";
            break;
        case 11: // Italian
            strReturn =  "No";
            break;
        case 12: // Arabic
            strReturn =  "معطلة";
            break;
        case 13: // Dutch
            strReturn =  "Uit";
            break;
        case 14: // Czech
            strReturn =  "Vypnuto";
            break;
        case 15: // Portuguese
            strReturn =  "Desligado";
            break;
    }

    return strReturn;
}

/**
 * Heading for the order of moves, with all IDs 1 to 15 replacing the initial English text.
 * getShowReports holds a matching "show" variant of the same wording.
 */
protected String getOrderOfMoves()
{
    String strReturn = "Order of moves";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Kolejność wykonywania ruchów";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "移动命令";
            break;
        case 3: // Deutsch
            strReturn =  "Befehle zu Bewegungen";
            break;
        case 4: // Russian
            strReturn =  "Последовательность ходьбы";
            break;
        case 5: // Spanish
            strReturn =  "Orden de movimientos";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "移動命令數";
            break;
        case 7: // Korean
            strReturn =  "이동 명령";
            break;
        case 8: // Turkish
            strReturn =  "Hareket sırası";
            break;
        case 9: // French
            strReturn =  "Ordres de déplacement";
            break;
        case 10: // Japanese
            strReturn =  "先に命令が出せる国家";
            break;
        case 11: // Italian
            strReturn =  "Ordine degli Spostamenti";
            break;
        case 12: // Arabic
            strReturn =  "سام التحركات";
            break;
        case 13: // Dutch
            strReturn =  "Aantal bewegingen";
            break;
        case 14: // Czech
            strReturn =  "Rozkazy o Přesunutí";
            break;
        case 15: // Portuguese
            strReturn =  "Ordem dos movimentos";
            break;
    }

    return strReturn;
}

/**
 * Short pact label covering all fifteen IDs. IDs 1, 3 and 8 share "Pakt", and IDs 5 and 15 share
 * "Pacto".
 */
protected String getPact()
{
    String strReturn = "Pact";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Pakt";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "条约";
            break;
        case 3: // Deutsch
            strReturn =  "Pakt";
            break;
        case 4: // Russian
            strReturn =  "Пакт";
            break;
        case 5: // Spanish
            strReturn =  "Pacto";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "公約";
            break;
        case 7: // Korean
            strReturn =  "불가침조약";
            break;
        case 8: // Turkish
            strReturn =  "Pakt";
            break;
        case 9: // French
            strReturn =  "Pacte";
            break;
        case 10: // Japanese
            strReturn =  "不可侵条約";
            break;
        case 11: // Italian
            strReturn =  "Patto";
            break;
        case 12: // Arabic
            strReturn =  "حلف";
            break;
        case 13: // Dutch
            strReturn =  "Verdrag";
            break;
        case 14: // Czech
            strReturn =  "Smlouva";
            break;
        case 15: // Portuguese
            strReturn =  "Pacto";
            break;
    }

    return strReturn;
}

/**
 * Question asking whether to pause, with fifteen IDs overwriting the English initial value. For
 * example, ID 5 returns "¿Pausar la partida?" with both Spanish question marks.
 */
protected String getPauseGame()
{
    String strReturn = "Pause game?";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Przerwać grę?";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "暂停游戏？";
            break;
        case 3: // Deutsch
            strReturn =  "Spiel pausieren?";
            break;
        case 4: // Russian
            strReturn =  "Приостановить игру?";
            break;
        case 5: // Spanish
            strReturn =  "¿Pausar la partida?";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "暫停遊戲？";
            break;
        case 7: // Korean
            strReturn =  "게임을 중지합니까?";
            break;
        case 8: // Turkish
            strReturn =  "Oyun duraklatılsın mı?";
            break;
        case 9: // French
            strReturn =  "Mettre en pause?";
            break;
        case 10: // Japanese
            strReturn =  "ポーズしますか？";
            break;
        case 11: // Italian
            strReturn =  "Pausa gioco?";
            break;
        case 12: // Arabic
            strReturn =  "للعبة وقفة؟";
            break;
        case 13: // Dutch
            strReturn =  "Spel pauzeren?";
            break;
        case 14: // Czech
            strReturn =  "Chceš pozastavit Hru?";
            break;
        case 15: // Portuguese
            strReturn =  "Pausar jogo?";
            break;
    }

    return strReturn;
}

/**
 * Peace label, translated for IDs 1 to 15. IDs 5 and 15 both give "Paz". ID 0 keeps "Peace".
 */
protected String getPeace()
{
    String strReturn = "Peace";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Pokój";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "和约";
            break;
        case 3: // Deutsch
            strReturn =  "Frieden";
            break;
        case 4: // Russian
            strReturn =  "Мир";
            break;
        case 5: // Spanish
            strReturn =  "Paz";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "媾和";
            break;
        case 7: // Korean
            strReturn =  "휴전";
            break;
        case 8: // Turkish
            strReturn =  "Barış";
            break;
        case 9: // French
            strReturn =  "Paix";
            break;
        case 10: // Japanese
            strReturn =  "平和条約";
            break;
        case 11: // Italian
            strReturn =  "Pace";
            break;
        case 12: // Arabic
            strReturn =  "السلام";
            break;
        case 13: // Dutch
            strReturn =  "Vrede";
            break;
        case 14: // Czech
            strReturn =  "Mír";
            break;
        case 15: // Portuguese
            strReturn =  "Paz";
            break;
    }

    return strReturn;
}

/**
 * Start-game label. Its English initial value, "Start Game", matches getGames' default, and IDs 2
 * and 4 also return the same text as getGames does for those languages.
 */
protected String getPlay()
{
    String strReturn = "Start Game";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Rozpocznij grę";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "开始游戏";
            break;
        case 3: // Deutsch
            strReturn =  "Spiel Starten";
            break;
        case 4: // Russian
            strReturn =  "Начать катку";
            break;
        case 5: // Spanish
            strReturn =  "Partida nueva";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "開始新遊戲";
            break;
        case 7: // Korean
            strReturn =  "게임 시작";
            break;
        case 8: // Turkish
            strReturn =  "Oyuna başla";
            break;
        case 9: // French
            strReturn =  "Démarrer une partie";
            break;
        case 10: // Japanese
            strReturn =  "ゲームをスタートする";
            break;
        case 11: // Italian
            strReturn =  "Inizia Partita";
            break;
        case 12: // Arabic
            strReturn =  "ابدأ لعبة";
            break;
        case 13: // Dutch
            strReturn =  "Start Spel";
            break;
        case 14: // Czech
            strReturn =  "Spustit Hru";
            break;
        case 15: // Portuguese
            strReturn =  "Começar jogo";
            break;
    }

    return strReturn;
}

/**
 * Population label. Because a default label exists, the initial value is overwritten on every
 * path. French (ID 9) shares the default body and so shows "Nationals". IDs 2 and 6 share "人口",
 * and ID 10 returns those characters separately.
 */
protected String getPopulation()
{
    String strReturn = "Nationals";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Populacja";
            break;
        case 2: // Chinese (Simplified)
        case 6: // Chinese (Traditional)
            strReturn = "人口";
            break;
        case 3: // Deutsch
            strReturn =  "Bevölkerung";
            break;
        case 4: // Russian
            strReturn =  "Население";
            break;
        case 5: // Spanish
            strReturn =  "Población";
            break;
        case 7: // Korean
            strReturn =  "인구";
            break;
        case 8: // Turkish
            strReturn =  "Nüfus";
            break;
        // Case 9 has no statements, so it falls into the default body. Default sits mid-switch,
        // yet cases 10 to 15 below it are still matched normally. The break after it stops default
        // from running into case 10.
        case 9: // French
        default:
            strReturn =  "Nationals";
            break;
        case 10: // Japanese
            strReturn =  "人口";
            break;
        case 11: // Italian
            strReturn =  "Popolazione";
            break;
        case 12: // Arabic
            strReturn =  "السكان";
            break;
        case 13: // Dutch
            strReturn =  "Bevolking";
            break;
        case 14: // Czech
            strReturn =  "Populace";
            break;
        case 15: // Portuguese
            strReturn =  "População";
            break;
    }

    return strReturn;
}

/**
 * Port label. IDs 1 and 14 have no case and keep "Port", and ID 9 assigns the same word. For
 * example, ID 3 gives "Hafen".
 */
protected String getPort()
{
    String strReturn = "Port";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 2: // Chinese (Simplified)
            strReturn = "港口";
            break;
        case 3: // Deutsch
            strReturn =  "Hafen";
            break;
        case 4: // Russian
            strReturn =  "Порт";
            break;
        case 5: // Spanish
            strReturn =  "Puerto";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "港口";
            break;
        case 7: // Korean
            strReturn =  "항구";
            break;
        case 8: // Turkish
            strReturn =  "Liman";
            break;
        case 9: // French
            strReturn =  "Port";
            break;
        case 10: // Japanese
            strReturn =  "港";
            break;
        case 11: // Italian
            strReturn =  "Porto";
            break;
        case 12: // Arabic
            strReturn =  "ميناء";
            break;
        case 13: // Dutch
            strReturn =  "Haven";
            break;
        case 15: // Portuguese
            strReturn =  "Porto";
            break;
    }

    return strReturn;
}

/**
 * Plural ports label, with all fifteen IDs replacing "Ports". IDs 1 and 14 share "Porty", and ID 9
 * gives "Ports" again.
 */
protected String getPorts()
{
    String strReturn = "Ports";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Porty";
            break;
        case 2: // Chinese (Simplified)
            strReturn = "港口";
            break;
        case 3: // Deutsch
            strReturn =  "Häfen";
            break;
        case 4: // Russian
            strReturn =  "Порты";
            break;
        case 5: // Spanish
            strReturn =  "Puertos";
            break;
        case 6: // Chinese (Traditional)
            strReturn =  "港口數";
            break;
        case 7: // Korean
            strReturn =  "항구";
            break;
        case 8: // Turkish
            strReturn =  "Limanlar";
            break;
        case 9: // French
            strReturn =  "Ports";
            break;
        case 10: // Japanese
            strReturn =  "港の数";
            break;
        case 11: // Italian
            strReturn =  "Porti";
            break;
        case 12: // Arabic
            strReturn =  "الموانئ";
            break;
        case 13: // Dutch
            strReturn =  "Havens";
            break;
        case 14: // Czech
            strReturn =  "Porty";
            break;
        case 15: // Portuguese
            strReturn =  "Portos";
            break;
    }

    return strReturn;
}

    /**
     * Position label. IDs 3, 9 and the default share "Position". The default is the last clause,
     * so it needs no break, as there is nothing after it to fall into.
     */
    protected String getPosition() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Pozycja";          break;
            case 2:     sText = "位置";              break;
            case 3:     sText = "Position";         break;
            case 4:     sText = "Позиции";          break;
            case 5:     sText = "Posición";         break;
            case 6:     sText = "位置";              break;
            case 7:     sText = "위치";               break;
            case 8:     sText = "Pozisyon";         break;
            case 9:     sText = "Position";         break;
            case 10:    sText = "位置";              break;
            case 11:    sText = "Posizione";        break;
            case 12:    sText = "الموقع"            ;break;
            case 13:    sText = "Positie";          break;
            case 14:    sText = "Pozice";           break;
            case 15:    sText = "Posição";          break;
            default:    sText = "Position";
        }
        return sText;
    }
    /**
     * Text for proposing an alliance, covering all fifteen IDs. Several entries end with a
     * preposition such as "à", "a" or "met", and the Turkish one begins with an apostrophe and
     * suffix, so each reads as part of a phrase built around a civilization name.
     */
    protected String getProposeAlliance() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Zaproponuj sojusz";            break;
            case 2:     sText = "邀请加入联盟";                     break;
            case 3:     sText = "Eine Allianz vorschlagen";     break;
            case 4:     sText = "Предложить союз"; break;
            case 5:     sText = "¿Proponer una alianza con";    break;
            case 6:     sText = "向提議聯盟";                     break;
            case 7:     sText = "동맹을 제안합니까";               break;
            case 8:     sText = "’e ittifak teklif et";         break;
            case 9:     sText = "Proposer un Alliance à";       break;
            case 10:    sText = "同盟をに提案しますか";            break;
            case 11:    sText = "Proporre un'Alleanza a";       break;
            case 12:    sText = "اقتراح تحالف"                 ;break;
            case 13:    sText = "Alliantie voorstellen met";    break;
            case 14:    sText = "Navrhnout alianci";            break;
            case 15:    sText = "Propor aliança a";             break;
            default:    sText = "Propose an alliance";
        }
        return sText;
    }
    /**
     * Label for proposing peace, covered for IDs 1 to 15. For example, ID 11 returns "Proponi
     * Pace" and ID 0 returns "Propose peace".
     */
    protected String getProposePeace() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Zaproponuj pokój";         break;
            case 2:     sText = "提出和约";                  break;
            case 3:     sText = "Frieden anbieten";         break;
            case 4:     sText = "Предложить мир";     break;
            case 5:     sText = "Proponer paz";             break;
            case 6:     sText = "提議和平";                  break;
            case 7:     sText = "휴전을 제안합니다";           break;
            case 8:     sText = "Barış teklif et";          break;
            case 9:     sText = "Proposer la paix";         break;
            case 10:    sText = "平和条約を提案する";          break;
            case 11:    sText = "Proponi Pace";             break;
            case 12:    sText = "اقتراح السلام"            ;break;
            case 13:    sText = "Stel vrede voor";          break;
            case 14:    sText = "Navrhnout mír";            break;
            case 15:    sText = "Propor paz";               break;
            default:    sText = "Propose peace";
        }
        return sText;
    }
    /**
     * Setting label for province transparency, with every ID 1 to 15 covered. For example, ID 4
     * returns "Прозрачность провинций" and ID 0 returns "Province Alpha".
     */
    protected String getProvinceAlpha() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Przezroczystość prowincji";
                break;
            case 2:     sText = "地区颜色深度";
                break;
            case 3:     sText = "Land Alphawert";
                break;
            case 4:     sText = "Прозрачность провинций";
                break;
            case 5:     sText = "Saturación de Provincia";
                break;
            case 6:     sText = "領地Alpha値";
                break;
            case 7:     sText = "영토 색 조절";;
                break;
            case 8:     sText = "Vilayetin Alpha oranı";
                break;
            case 9:     sText = "Alpha de la province";
                break;
            case 10:    sText = "領地の色の濃さ";
                break;
            case 11:    sText = "Provincia Alpha";
                break;
            case 12:    sText = "مقاطعة ألفا"         ;break;
            case 13:    sText = "Provincie Alpha";
                break;
            case 14:    sText = "Alpha Provincie";
                break;
            case 15:    sText = "Província Alpha";
                break;
            default:    sText = "Province Alpha";
        }
        return sText;
    }
    /**
     * Heading for province settings, covering all fifteen IDs. IDs 6 and 10 both give "領地設定".
     */
    protected String getProvinceSettins() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Ustawienia prowincji";     break;
            case 2:     sText = "地区设置";                   break;
            case 3:     sText = "Provinzeinstellungen";     break;
            case 4:     sText = "Настройки провинций";    break;
            case 5:     sText = "Opciones de provincia";    break;
            case 6:     sText = "領地設定";                  break;
            case 7:     sText = "지도 설정";                 break;
            case 8:     sText = "Vilayet ayarları";         break;
            case 9:     sText = "Paramètres de la province";    break;
            case 10:    sText = "領地設定";                          break;
            case 11:    sText = "Impostazioni Province";    break;
            case 12:    sText = "إعدادات مقاطعة"           ;break;
            case 13:    sText = "Provincie instellingen";   break;
            case 14:    sText = "Nastavení Provincií";      break;
            case 15:    sText = "Definições da província";  break;
            default:    sText = "Province settings";
        }
        return sText;
    }
    /**
     * Provinces label for IDs 1 to 15. ID 9 and the default share "Provinces". For example, ID 8
     * gives "Vilayetler".
     */
    protected String getProvinces() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Prowincje";    break;
            case 2:     sText = "地区";          break;
            case 3:     sText = "Provinzen";    break;
            case 4:     sText = "Провинции";  break;
            case 5:     sText = "Provincias";   break;
            case 6:     sText = "領地";          break;
            case 7:     sText = "영토";           break;
            case 8:     sText = "Vilayetler";   break;
            case 9:     sText = "Provinces";    break;
            case 10:    sText = "領土";          break;
            case 11:    sText = "Province";     break;
            case 12:    sText = "المحافظات"    ;break;
            case 13:    sText = "Provincies";   break;
            case 14:    sText = "Provincií";    break;
            case 15:    sText = "Províncias";   break;
            default:    sText = "Provinces";
        }
        return sText;
    }
    /**
     * Statistics heading for provinces conquered per turn, translated for all fifteen IDs. For
     * example, ID 14 gives "Podmaněné Provincie za kolo".
     */
    protected String getProvincesPerTurn() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Podbite prowincję na turę";
                break;
            case 2:     sText = "每个回合征服的地区";
                break;
            case 3:     sText = "Eroberte Provinzen pro Runde";
                break;
            case 4:     sText = "Количество завоеванных мест за один ход";
                break;
            case 5:     sText = "Provincias conquistadas por turno";
                break;
            case 6:     sText = "每回合征服的領地數";
                break;
            case 7:     sText = "턴당 점령한 땅";
                break;
            case 8:     sText = "Adım başı kazanılan Vilayet";
                break;
            case 9:     sText = "Provinces conquises par tours";
                break;
            case 10:    sText = "ターン数毎の征服した領土";
                break;
            case 11:    sText = "Province conquistate per turno";
                break;
            case 12:    sText = "محتل في المحافظات بدوره"    ;break;
            case 13:    sText = "Veroverde provincies per beurt";
                break;
            case 14:    sText = "Podmaněné Provincie za kolo";
                break;
            case 15:    sText = "Províncias conquistadas por turno";
                break;
            default:    sText = "Conquered provinces per turn";
        }
        return sText;
    }
    /**
     * Vassal label. ID 9 has no case and shows the English "Vassal". IDs 13 and 14 both return
     * "Vazal".
     */
    protected String getPuppet() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Wasal";        break;
            case 2:     sText = "附属";          break;
            case 3:     sText = "Vasall";       break;
            case 4:     sText = "Вассал";   break;
            case 5:     sText = "Vasallo";      break;
            case 6:     sText = "附庸";          break;
            case 7:     sText = "속국화";         break;
            case 8:     sText = "Derebeylik";   break;
            case 10:    sText = "植民地にする"; break;
            case 11:    sText = "Vassallo";     break;
            case 12:    sText = "التابع";
                break;
            case 13:    sText = "Vazal";        break;
            case 14:    sText = "Vazal";        break;
            case 15:    sText = "Vassalo";      break;
            default:    sText = "Vassal";
        }
        return sText;
    }
    /**
     * Quit label covering IDs 1 to 15, with the default "Exit Game". ID 13 returns "Exit", the
     * word that getExit gives as its default.
     */
    protected String getQuit() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Wyjdź z gry";      break;
            case 2:     sText = "退出";                break;
            case 3:     sText = "Spiel verlassen";  break;
            case 4:     sText = "Выйти из игры";      break;
            case 5:     sText = "Salir";            break;
            case 6:     sText = "結束";              break;
            case 7:     sText = "종료";               break;
            case 8:     sText = "Oyundan çık";      break;
            case 9:     sText = "Quitter";          break;
            case 10:    sText = "ゲームをやめる";      break;
            case 11:    sText = "Esci";             break;
            case 12:    sText = "الخروج"           ;break;
            case 13:    sText = "Exit";             break;
            case 14:    sText = "Konec Hry";        break;
            case 15:    sText = "Sair";             break;
            default:    sText = "Exit Game";
        }
        return sText;
    }
    /**
     * Question confirming that the player wants to quit, covering all IDs. The Arabic entry for ID
     * 12 is the same literal getQuit returns for Arabic, with no question mark.
     */
    protected String getQuitTheGame() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Wyjść z gry?";     break;
            case 2:     sText = "退出？";               break;
            case 3:     sText = "Ausgang?";         break;
            case 4:     sText = "Выйти из игры?";     break;
            case 5:     sText = "Salir?";           break;
            case 6:     sText = "結束?";            break;
            case 7:     sText = "종료?";              break;
            case 8:     sText = "Oyundan çık?";     break;
            case 9:     sText = "Quitter?";         break;
            case 10:    sText = "ゲームをやめる?";     break;
            case 11:    sText = "Esci?";            break;
            case 12:    sText = "الخروج"           ;break;
            case 13:    sText = "Exit?";            break;
            case 14:    sText = "Konec Hry?";       break;
            case 15:    sText = "Sair?";            break;
            default:    sText = "Exit the game?";
        }
        return sText;
    }

    /**
     * Option for a random civilization, with fifteen translated cases. ID 10 returns a
     * sentence-length Japanese entry. ID 0 gives "Random Civilization".
     */
    protected String getRandomCivilization() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Losowa Cywilizacja";       break;
            case 2:     sText = "随机文明";                  break;
            case 3:     sText = "Zufällige Zivilisation";   break;
            case 4:     sText = "Случайная цивилизация";         break;
            case 5:     sText = "Civilización aleatoria";   break;
            case 6:     sText = "隨機文明";                  break;
            case 7:     sText = "무작위 문명";                 break;
            case 8:     sText = "Rastgele Millet sec";      break;
            case 9:     sText = "Civilisation Aléatoire";   break;
            case 10:    sText = "ランダムに操作文明を決める";break;
            case 11:    sText = "Civiltà Casuale";          break;
            case 12:    sText = "عشوائية الحضارة"          ;break;
            case 13:    sText = "Willekeurige Beschaving";  break;
            case 14:    sText = "Náhodná Civilazace";       break;
            case 15:    sText = "Civilização Aleatória";    break;
            default:    sText = "Random Civilization";
        }
        return sText;
    }
    /**
     * Plural counterpart of getRandomCivilization. IDs 2 and 7 give identical text in both
     * methods, so those languages cannot tell the two options apart by label.
     */
    protected String getRandomCivilizations() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Losowe Cywilizacje";           break;
            case 2:     sText = "随机文明";                      break;
            case 3:     sText = "Zufällige Zivilisationen";     break;
            case 4:     sText = "Случайные цивилизации";             break;
            case 5:     sText = "Civilizaciones aleatorias";    break;
            case 6:     sText = "隨機文明數";                    break;
            case 7:     sText = "무작위 문명";                     break;
            case 8:     sText = "Rastgele Millet seç";          break;
            case 9:     sText = "Civilisations Aléatoires";     break;
            case 10:    sText = "ランダムに参加文明を決める";       break;
            case 11:    sText = "Civiltà Casuali";              break;
            case 12:    sText = "الحضارات عشوائية"             ;break;
            case 13:    sText = "Willekeurige Beschavingen";    break;
            case 14:    sText = "Náhodná Civilizace";           break;
            case 15:    sText = "Civilizações Aleatórias";      break;
            default:    sText = "Random Civilizations";
        }
        return sText;

    }
    /**
     * Option for random fill, covering all IDs 1 to 15. For example, ID 9 returns "Répartition
     * Aléatoire" and ID 0 returns "Random fill".
     */
    protected String getRandomFill() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Losowe wypełnienie";       break;
            case 2:     sText = "随机填充";                  break;
            case 3:     sText = "Zufällige Füllung";        break;
            case 4:     sText = "Случайное заполнение";     break;
            case 5:     sText = "Rellenar aleatorio";       break;
            case 6:     sText = "隨機填滿";                  break;
            case 7:     sText = "무작위 영토 배분";            break;
            case 8:     sText = "Rastgele doldurma";        break;
            case 9:     sText = "Répartition Aléatoire";    break;
            case 10:    sText = "空き領地に支配領地を配置する"; break;
            case 11:    sText = "Riempimento casuale";      break;
            case 12:    sText = "ملء عشوائي"               ;break;
            case 13:    sText = "Willekeurig vullen";       break;
            case 14:    sText = "Náhodná Výplň";            break;
            case 15:    sText = "Preenchimento aleatório";  break;
            default:    sText = "Random fill";
        }
        return sText;
    }
    /**
     * Option for a random game, with fifteen cases. For example, ID 3 returns "Zufalls Spiel" and
     * ID 0 returns "Random Game".
     */
    protected String getRandomGame() {
        String sText;
        switch(oCFG.getGameLanguageID()) {
            case 1:     sText = "Losowa Gra";               break;
            case 2:     sText = "随机游戏";                  break;
            case 3:     sText = "Zufalls Spiel";            break;
            case 4:     sText = "Случайная катка";          break;
            case 5:     sText = "Partida aleatoria";        break;
            case 6:     sText = "隨機產生遊戲";               break;
            case 7:     sText = "무작위 게임";                 break;
            case 8:     sText = "Rastgele Oyun";            break;
            case 9:     sText = "Partie Aléatoire";         break;
            case 10:    sText = "ランダム設定したゲームを始める";   break;
            case 11:    sText = "Partita Casuale";          break;
            case 12:    sText = "لعبة عشوائية"              ;break;
            case 13:    sText = "Willekeurig Spel";         break;
            case 14:    sText = "Náhodná Hra";              break;
            case 15:    sText = "Jogo Aleatório";           break;
            default:    sText = "Random Game";
        }
        return sText;
    }

	/**
	 * Option for random placement. sRP starts with the English text and the switch has no default,
	 * so 0 and unlisted IDs keep it. The Arabic entry for ID 12 keeps the English word "placment"
	 * beside the Arabic.
	 */
	protected String getRandomPlacment(){
		String sRP="Random placment";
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
		return sRP;
	}
	
	/**
	 * Option for a random scenario, using the same initialise-then-overwrite pattern with all IDs
	 * 1 to 15 listed. For example, ID 6 returns "隨機場景".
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
	 * Rate label. Only IDs 1, 2 and 4 to 11 have cases. ID 3 and IDs 12 to 15 keep "Rate", and ID
	 * 7 assigns "Rate" itself.
	 */
	protected String getRate(){
		String sRate="Rate";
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
	 * Heading for recruited army, with all fifteen IDs overwriting the English initial value. For
	 * example, ID 9 gives "Unités recrutées".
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
	 * Recruit action label covering IDs 1 to 15. IDs 2 and 6 share "招募" from separate cases.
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
	 * Message tail when a civilization refuses to join the alliance, covering fifteen IDs. The
	 * Korean and Japanese entries start with particles that attach to a preceding name.
	 */
	protected String getRefusedToJoinAlliance(){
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
				sRTJA="отказался вступить в наш союз.";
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
	 * Message tail for a rejected peace offer, covering all IDs. For example, ID 14 returns the
	 * short "Odmítl Mír", and 0 keeps "rejected our peace offer.".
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
				sROPO="отклонил наше мирное предложение.";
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
	 * Confirmation for resetting province settings, with all IDs 1 to 15 assigning. The Spanish,
	 * Korean, Turkish and Japanese entries are questions without a closing mark, while the Arabic
	 * one has one.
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
				sRPS="Сбросить настройки провинций";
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
	 * Label for resetting settings. The English initial value "Defaults" is a noun, while several
	 * translations are verb phrases, for example "Resetuj ustawienia" for ID 1. All fifteen IDs
	 * have cases.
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
	 * Confirmation for resetting settings, covering IDs 1 to 15. For example, ID 11 returns
	 * "Ripristinare Impostazioni Precedenti?".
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
	 * Notice to restart the game. IDs 9, 10, 11, 14 and 15 have no case and keep "Restart the
	 * game", as do 0 and unlisted values.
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
	 * Result heading covering all fifteen IDs. ID 4 returns the same literal that getDefeat
	 * returns for Russian.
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
	 * Option to reverse the menu colours, with all fifteen IDs assigning. For example, ID 3
	 * returns "Menüfarbe Invertieren".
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
				sRCM="Обратить цвета меню";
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

    /**
     * Label for the sandbox mode. sText starts as an empty literal and is replaced on every path.
     * IDs 2 and 6 share "沙盒模式" from separate cases.
     */
    protected String getSandboxMode() {
		String sText = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sText = "Tryb piaskownicy";
					break;
				
				case 2:
					sText = "沙盒模式";
					break;
				
				case 3:
					sText = "Sandbox-Modus";
					break;
					
				case 4:
					sText = "Режим песочницы";
					break;
					
				case 5:
					sText = "Modo de recinto";
					break;
				
                case 6:
					sText = "沙盒模式";
					break;
				
                case 7:
					sText = "샌드 박스 모드";
					break;
				
                case 8:
					sText = "Sandbox modu";
					break;
					
                case 9:
					sText = "Mode sandbox";
					break;
				
                case 10:
					sText = "サンドボックスモード";
					break;
				
                case 11:
					sText = "Modalità sandbox";
					break;
                    
                case 12:
					sText = "وضع الحماية";
					break;
                    
                case 13:
					sText = "Sandbox-modus";
					break;
                    
                case 14:
					sText = "Režim sandbox";
					break;
                
                case 15:
					sText = "Modo sandbox";
					break;    
				
                default:
					sText = "Sandbox mode";
					break;
		}
		
		return sText;
	}
    
    /**
     * Save label with every ID assigning. IDs 5 and 15 both give "Guardar". ID 10's entry speaks
     * of keeping settings.
     */
    protected String getSave() {
        String sText = "";
        
        switch (oCFG.getGameLanguageID()) {
                case 1:
                        sText = "Zapisz";
                        break;
                case 2:
					sText = "保存";
					break;
				
				case 3:
					sText = "Speichern";
					break;
					
				case 4:
					sText = "Сохранить";
					break;
				
				case 5:
					sText = "Guardar";
					break;
					
                case 6:
					sText = "儲存";
					break;
				
                case 7:
					sText = "저장";
					break;
				
                case 8:
					sText = "Kaydet";
					break;
					
                case 9:
					sText = "Sauvegarder";
					break;
				
                case 10:
					sText = "設定を保持";
					break;
				
                case 11:
					sText = "Salva";
					break;
                    
                case 12:
					sText = "حفظ";
					break;
                    
                case 13:
					sText = "Opslaan";
					break;
                    
                case 14:
					sText = "Uložit";
					break;
                
                case 15:
					sText = "Guardar";
					break;
                    
                default:
                        sText = "Save";
                        break;
        }
        
        return sText;
    }
    
    /**
     * Progress label shown while saving, with fifteen cases. For example, ID 13 returns "Aan het
     * opslaan" and ID 0 returns "Saving".
     */
    protected String getSaving() {
        String sText = "";
        
        switch (oCFG.getGameLanguageID()) {
                case 1:
                        sText = "Zapisywaie";
                        break;
                case 2:
					sText = "保存中";
					break;
				
				case 3:
					sText = "Speichert";
					break;
					
				case 4:
					sText = "Сохранение";
					break;
				
				case 5:
					sText = "Guardando";
					break;
					
                case 6:
					sText = "儲存中";
					break;
				
                case 7:
					sText = "저장중입니다";
					break;
				
                case 8:
					sText = "Kaydediliyor";
					break;
					
                case 9:
					sText = "Sauvegarde";
					break;
				
                case 10:
					sText = "セーブ";
					break;
				
                case 11:
					sText = "Salvataggio";
					break;
                    
                case 12:
					sText = "توفير";
					break;
                    
                case 13:
					sText = "Aan het opslaan";
					break;
                    
                case 14:
					sText = "Ukládání";
					break;
                
                case 15:
					sText = "A guardar";
					break;
                    
                default:
                        sText = "Saving";
                        break;
        }
        
        return sText;
    }
    
    /**
     * Scenario label. Only ID 1 is translated, and every other ID returns "Scenario".
     */
    protected String getScenario() {
        String sText = "";
        
        switch (oCFG.getGameLanguageID()) {
                case 1:
                        sText = "Scenariusz";
                        break;
                default:
                        sText = "Scenario";
                        break;
        }
        
        return sText;
    }
    
    /**
     * Score label covering all fifteen IDs. IDs 9 and 13 return the English "Score" from their own
     * cases, and IDs 2 and 6 share "得分".
     */
    protected String getScore() {
        String sText = "";
        
        switch (oCFG.getGameLanguageID()) {
                case 1:
                        sText = "Punkty";
                        break;
                case 2:
					sText = "得分";
					break;
				
				case 3:
					sText = "Punkte";
					break;
					
				case 4:
					sText = "Счет";
					break;
				
				case 5:
					sText = "Puntuación";
					break;
					
                case 6:
					sText = "得分";
					break;
				
                case 7:
					sText = "점수";
					break;
				
                case 8:
					sText = "Puan";
					break;
					
                case 9:
					sText = "Score";
					break;
				
                case 10:
					sText = "スコア";
					break;
				
                case 11:
					sText = "Punteggio";
					break;
                    
                case 12:
					sText = "النتيجة";
					break;
                    
                case 13:
					sText = "Score";
					break;
                    
                case 14:
					sText = "Skore";
					break;
                
                case 15:
					sText = "Pontuação";
					break;
                    
                default:
                        sText = "Score";
                        break;
        }
        
        return sText;
    }
    
    /**
     * Select-all label, the counterpart of getDeselectAll, with all fifteen IDs covered. For
     * example, ID 15 gives "Marcar todas".
     */
    protected String getSelectAll() {
		String sText = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sText = "Wybierz wszystkie";
					break;
				
				case 2:
					sText = "选择全部";
					break;
				
				case 3:
					sText = "Alle auswählen";
					break;
					
				case 4:
					sText = "Выбрать всего";
					break;
				
				case 5:
					sText = "Escoger todas";
					break;
					
                case 6:
					sText = "選擇全部";
					break;
				
                case 7:
					sText = "모두 선택";
					break;
				
                case 8:
					sText = "Tümünü seç";
					break;
					
                case 9:
					sText = "Tout Sélectionner";
					break;
				
                case 10:
					sText = "全てを選択";
					break;
				
                case 11:
					sText = "Seleziona tutto";
					break;
                    
                case 12:
					sText = "تحديد الكل";
					break;
                    
                case 13:
					sText = "Selecteer Alles";
					break;
                    
                case 14:
					sText = "Vybrat Vše";
					break;
                
                case 15:
					sText = "Marcar todas";
					break;
                    
                default:
					sText = "Select all";
					break;
		}
		
		return sText;
	}
    
    /**
     * Prompt for the amount of money to send, covering all IDs. For example, ID 14 gives the short
     * "Vyber Částku Peněz" and ID 0 gives "Select the amount of money to send".
     */
    protected String getSelectAmountOfMoney() {
		String sText = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sText = "Wybierz ilość pieniędzy do wysłania";
					break;
				
				case 2:
					sText = "选择需要交易的货币量";
					break;
				
				case 3:
					sText = "Zu sendenden Geldbetrag wählen";
					break;
					
				case 4:
					sText = "Выберите количество денег для отправки";
					break;
				
				case 5:
					sText = "Escoger cuanto dinero quieres mandar";
					break;
					
                case 6:
					sText = "選擇欲傳送的金錢";
					break;
				
                case 7:
					sText = "보낼 돈의 양을 정하세요";
					break;
				
                case 8:
					sText = "Gönderilecek para miktarını seç";
					break;
					
                case 9:
					sText = "Sélectionner le montant à envoyer";
					break;
				
                case 10:
					sText = "援助する金額の設定";
					break;
				
                case 11:
					sText = "Seleziona Quantità di Denaro da Inviare";
					break;
                    
                case 12:
					sText = "حدد مبلغ من المال لإرسال";
					break;
                    
                case 13:
					sText = "Selecteer hoeveelheid geld om te versturen";
					break;
                    
                case 14:
					sText = "Vyber Částku Peněz";
					break;
                
                case 15:
					sText = "Escolha a quantidade de dinheiro para enviar";
					break;
                    
                default:
					sText = "Select the amount of money to send";
					break;
		}
		
		return sText;
	}

	/**
	 * Heading for selecting a civilization, translated for all fifteen IDs. ID 4's entry ends with
	 * a full stop, unlike the rest.
	 */
	protected String getSelectCivilization() {
		String sText = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sText = "Wybierz Cywilizację";
					break;
				
				case 2:
					sText = "选择文明";
					break;
				
				case 3:
					sText = "Zivilisation wählen";
					break;
					
				case 4:
					sText = "Выберите цивилизацию.";
					break;
				
				case 5:
					sText = "Escoger civilización";
					break;
					
                case 6:
					sText = "選擇文明";
					break;
				
                case 7:
					sText = "문명 선택";
					break;
				
                case 8:
					sText = "Millet Seç";
					break;
					
                case 9:
					sText = "Sélectionner Civilisation";
					break;
				
                case 10:
					sText = "文明を選択";
					break;
				
                case 11:
					sText = "Selezione Civiltà";
					break;
                    
                case 12:
					sText = "اختر الحضارة";
					break;
                    
                case 13:
					sText = "Selecteer Beschaving";
					break;
                    
                case 14:
					sText = "Vyber si Civilizaci";
					break;
                
                case 15:
					sText = "Escolher Civilização";
					break;
                    
                default:
					sText = "Select Civilization";
					break;
		}
		
		return sText;
	}
    
    /**
     * Heading for choosing the difficulty. The English default asks for a title, and ID 4's entry
     * says the title sets the difficulty, matching the rank names the difficulty getters return.
     * The other languages ask for a difficulty level.
     */
    protected String getSelectDifficultyLevel() {
		String sText = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sText = "Wybierz Poziom Trudności";
					break;
				
				case 2:
					sText = "选择难度等级";
					break;
				
				case 3:
					sText = "Wählen Sie einen Schwierigkeitsgrad";
					break;
					
				case 4:
					sText = "Выберите ваш титул. Он будет влиять на сложность игры";
					break;
				
				case 5:
					sText = "Escoger nivel de dificultad";
					break;
					
                case 6:
					sText = "選擇難度";
					break;
				
                case 7:
					sText = "난이도를 선택하세요";
					break;
				
                case 8:
					sText = "Zorluk seviyesi seç";
					break;
					
                case 9:
					sText = "Sélectionner Niveau de Difficulté";
					break;
				
                case 10:
					sText = "難易度の選択";
					break;
				
                case 11:
					sText = "Seleziona Livello di Difficoltà";
					break;
                    
                case 12:
					sText = "اختر مستوى الصعوبة";
					break;
                    
                case 13:
					sText = "Selecteer Moeilijkheidsgraad";
					break;
                    
                case 14:
					sText = "Vyber si Obtížnost";
					break;
                
                case 15:
					sText = "Selecionar Nível de Dificuldade";
					break;
                    
                default:
					sText = "Select your title";
					break;
		}
		
		return sText;
	}
    
    /**
     * Heading for map selection. For IDs 2 to 15 it returns the same texts as getMap. ID 1 and the
     * default differ, returning "Wybierz Rodzaj Mapy" and "Select Map".
     */
    protected String getSelectMapType() {
		String sText = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sText = "Wybierz Rodzaj Mapy";
					break;
				
				case 2:
					sText = "地图类型";
					break;
				
				case 3:
					sText = "Karten Typ";
					break;
					
				case 4:
					sText = "Карта";
					break;
				
				case 5:
					sText = "Tipo de mapa";
					break;
					
                case 6:
					sText = "地圖類型";
					break;
				
                case 7:
					sText = "지도 형태";
					break;
				
                case 8:
					sText = "Harita tipi";
					break;
					
                case 9:
					sText = "Type de carte";
					break;
				
                case 10:
					sText = "マップのタイプ";
					break;
				
                case 11:
					sText = "Tipo di Mappa";
					break;
                    
                case 12:
					sText = "نوع الخريطه";
					break;
                    
                case 13:
					sText = "Soort map";
					break;
                    
                case 14:
					sText = "Typ Mapy";
					break;
                
                case 15:
					sText = "Tipo de mapa";
					break;
                    
                default:
					sText = "Select Map";
					break;
		}
		
		return sText;
	}
    
    /**
     * Settings label with fifteen cases. ID 10 returns "オプション", and ID 0 returns "Settings".
     */
    protected String getSettings() {
        String sText = "";
        
        switch (oCFG.getGameLanguageID()) {
                case 1:
                        sText = "Ustawienia";
                        break;
                case 2:
					sText = "设置";
					break;
				
				case 3:
					sText = "Einstellungen";
					break;
					
				case 4:
					sText = "Настройки";
					break;
				
				case 5:
					sText = "Opciones";
					break;
					
                case 6:
					sText = "設定";
					break;
				
                case 7:
					sText = "설정";
					break;
				
                case 8:
					sText = "Ayarlar";
					break;
					
                case 9:
					sText = "Paramètres";
					break;
				
                case 10:
					sText = "オプション";
					break;
				
                case 11:
					sText = "Impostazioni";
					break;
                    
                case 12:
					sText = "إعدادات";
					break;
                    
                case 13:
					sText = "Instellingen";
					break;
                    
                case 14:
					sText = "Nastavení";
					break;
                
                case 15:
					sText = "Definições";
					break;
                    
                default:
                        sText = "Settings";
                        break;
        }
        
        return sText;
    }
    
    /**
     * Heading of the language picker, covering all fifteen IDs. For example, ID 15 returns
     * "Selecionar uma linguagem". Like getLanguage(), it follows the current language rather than
     * the one being picked.
     */
    protected String getSettingsLanguageTitle() {
		String sText = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sText = "Wybierz Język";
					break;
				
				case 2:
					sText = "选择语言";
					break;
				
				case 3:
					sText = "Sprache Wählen";
					break;
					
				case 4:
					sText = "Выбери базар";
					break;
				
				case 5:
					sText = "Escoger idioma";
					break;
					
                case 6:
					sText = "選擇語言";
					break;
				
                case 7:
					sText = "언어 선택";
					break;
				
                case 8:
					sText = "Dil seç";
					break;
					
                case 9:
					sText = "Sélectionnez la Langue";
					break;
				
                case 10:
					sText = "言語選択";
					break;
				
                case 11:
					sText = "Seleziona lingua";
					break;
                    
                case 12:
					sText = "اختر اللغة";
					break;
                    
                case 13:
					sText = "Selecteer een taal";
					break;
                    
                case 14:
					sText = "Vyber si Jazyk";
					break;
                
                case 15:
					sText = "Selecionar uma linguagem";
					break;
                    
                default:
					sText = "Select Language";
					break;
		}
		
		return sText;
	}
    
    /**
     * Option to show all flags in the game, covered for IDs 1 to 15. For example, ID 7's entry is
     * the short "국기 표시".
     */
    protected String getShowAllFlagsInGame() {
		String sText = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sText = "Pokaż wszystkie flagi w grze";
					break;
				
				case 2:
					sText = "显示游戏中的所有标志";
					break;
				
				case 3:
					sText = "Zeige alle Flaggen im Spiel";
					break;
					
				case 4:
					sText = "Показывать все тряпки в игре";
					break;
				
				case 5:
					sText = "Mostrar todas las banderas en el juego";
					break;
					
                case 6:
					sText = "遊戲中顯示全部旗幟";
					break;
				
                case 7:
					sText = "국기 표시";
					break;
				
                case 8:
					sText = "Tüm bayraklari göster";
					break;
					
                case 9:
					sText = "Afficher les drapeaux";
					break;
				
                case 10:
					sText = "ゲーム内の全ての旗の表示";
					break;
				
                case 11:
					sText = "Mostra tutte le bandiere in gioco";
					break;
                    
                case 12:
					sText = "عرض كل الأعلام في اللعبة";
					break;
                    
                case 13:
					sText = "Toon alle vlaggen in spel";
					break;
                    
                case 14:
					sText = "Zobrazit Všechny Vlajky Ve Hře";
					break;
                
                case 15:
					sText = "Mostrar todas as bandeiras do jogo";
					break;
                    
                default:
					sText = "Show all flags in game";
					break;
		}
		
		return sText;
	}
    
    /**
     * Option to show all moves, translated for all IDs. ID 10 is phrased as a question.
     */
    protected String getShowAllMoves() {
		String sText = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sText = "Pokaż wszystkie ruchy";
					break;
				
				case 2:
					sText = "显示所有移动";
					break;
				
				case 3:
					sText = "Alle Bewegungen zeigen";
					break;
					
				case 4:
					sText = "Показать все ходы";
					break;
				
				case 5:
					sText = "Mostrar todos los movimientos";
					break;
					
                case 6:
					sText = "顯示全部移動";
					break;
				
                case 7:
					sText = "모든 이동을 본다";
					break;
				
                case 8:
					sText = "Tüm hareketleri göster";
					break;
					
                case 9:
					sText = "Montrer tous les déplacements";
					break;
				
                case 10:
					sText = "動きを全て見ますか";
					break;
				
                case 11:
					sText = "Mostra tutti i movimenti";
					break;
                    
                case 12:
					sText = "عرض كل التحركات";
					break;
                    
                case 13:
					sText = "Toon alle bewegingen";
					break;
                    
                case 14:
					sText = "Zobrazit všechno přesunuté";
					break;
                
                case 15:
					sText = "Mostrar todos os movimentos";
					break;
                    
                default:
					sText = "Show all moves";
					break;
		}
		
		return sText;
	}

    /**
     * Option to show the order of moves. IDs 14 and 15 have no case and get "Show order of moves".
     * The German entry begins with the English word "Show".
     */
    protected String getShowReports() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Pokaż kolejność wykonywania ruchów"; break;
            case      2:  s = "展会移动命令"; break;
            case      3:  s = "Show befehle zu Bewegungen"; break;
            case      4:  s = "Показывать последовательность ходьбы"; break;
            case      5:  s = "Mostrar orden de movimientos"; break;
            case      6:  s = "顯示順序動作"; break;
            case      7:  s = "턴 순서 보기"; break;
            case      8:  s = "Yürütme sayısını göster"; break;
            case      9:  s = "Montrer l'ordre des mouvements"; break;
            case     10:  s = "移動する順番を表示します"; break;
            case     11:  s = "Mostra ordine di movimento"; break;
            case     12:  s = "عرض طلبات التحرك"; break;
            case     13:  s = "Toon bewegingen"; break;
            default   :  s = "Show order of moves"; break;
        }
        return s;
    }

    /**
     * Sign-in label. Fourteen IDs have text, while ID 4 and the default both return an empty
     * literal, so IDs 0 and 4 get no visible label.
     */
    protected String getSignIn() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Zaloguj się"; break;
            case      2:  s = "登录谷歌Play"; break;
            case      3:  s = "Einloggen"; break;
            case      4:  s = ""; break;
            case      5:  s = "Conectarse"; break;
            case      6:  s = "登入"; break;
            case      7:  s = "계정 연결"; break;
            case      8:  s = "Oturum aç"; break;
            case      9:  s = "Connexion"; break;
            case     10:  s = "サインイン"; break;
            case     11:  s = "Accedi"; break;
            case     12:  s = "الدخول"; break;
            case     13:  s = "Inloggen"; break;
            case     14:  s = "Přihlásit se"; break;
            case     15:  s = "Entrar"; break;
            default   :  s = ""; break;
        }
        return s;
    }

    /**
     * Question stem for signing a non-aggression pact, covering all fifteen IDs. Several entries
     * end with a preposition, and the Spanish one ends with a space, so a name placed right after
     * reads as part of the sentence.
     */
    protected String getSignNonAgg() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Podpisać pakt o nieagresji z"; break;
            case      2:  s = "与签署互不侵犯条约"; break;
            case      3:  s = "Nicht-Angriffspakt mit unterzeichnen"; break;
            case      4:  s = "Подписать пакт о ненападении с"; break;
            case      5:  s = "¿Firmar pacto de no agresión con "; break;
            case      6:  s = "和簽署互不攻擊公約"; break;
            case      7:  s = "와 불가침 협정을 체결하겠습니까"; break;
            case      8:  s = "ile saldırmazlık paktı imzalansın mı"; break;
            case      9:  s = "Signer Pacte de Non-Agression avec"; break;
            case     10:  s = "不可侵条約を締結しますか"; break;
            case     11:  s = "Firmare Patto di Non-Aggressione con"; break;
            case     12:  s = "تسجيل اتفاق عدم اعتداء مع"; break;
            case     13:  s = "Onderteken niet-aanvalsverdrag met"; break;
            case     14:  s = "Neagresivní Smlouva vypršala s"; break;
            case     15:  s = "Assinar pacto de não-agressão com"; break;
            default   :  s = "Sign non-aggression pact with"; break;
        }
        return s;
    }

    /**
     * Sign-out label covering all fifteen IDs. ID 11 returns "Esci", the same text getExit gives
     * for Italian.
     */
    protected String getSignOut() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Wyloguj się"; break;
            case      2:  s = "登出谷歌Play"; break;
            case      3:  s = "Ausloggen"; break;
            case      4:  s = "Выйти из сети"; break;
            case      5:  s = "Desconectarse"; break;
            case      6:  s = "登出"; break;
            case      7:  s = "연결 끊기"; break;
            case      8:  s = "Oturum kapat"; break;
            case      9:  s = "Déconnexion"; break;
            case     10:  s = "サインアウト"; break;
            case     11:  s = "Esci"; break;
            case     12:  s = "تسجيل الخروج"; break;
            case     13:  s = "Uitloggen"; break;
            case     14:  s = "Odhlásit se"; break;
            case     15:  s = "Sair"; break;
            default   :  s = "Sign out"; break;
        }
        return s;
    }

    /**
     * Message tail when a civilization signs a non-aggression pact, covering IDs 1 to 15. The
     * default and IDs 1 and 4 begin in lower case and end with a full stop.
     */
    protected String getSingsNonAgg() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "podpisuje pakt o nieagresji."; break;
            case      2:  s = "签署互不侵犯条约"; break;
            case      3:  s = "Unterzeichnet Nicht-Angriffspackt"; break;
            case      4:  s = "подписывает пакт о ненападении."; break;
            case      5:  s = "Firma pacto de no-agresión"; break;
            case      6:  s = "簽署互不攻擊公約"; break;
            case      7:  s = "불가침 협정 체결"; break;
            case      8:  s = "Saldırmazlık paktı imzaladı"; break;
            case      9:  s = "Signer Pacte de Non-Agression"; break;
            case     10:  s = "不可侵条約を締結しました"; break;
            case     11:  s = "Proponi patto di non aggressione"; break;
            case     12:  s = "بوادر اتفاق عدم اعتداء"; break;
            case     13:  s = "Ondertekent niet-aanvalsverdrag"; break;
            case     14:  s = "Přihlásit se do Neagresivní Smlouvy"; break;
            case     15:  s = "Assinar pacto de não-agressão"; break;
            default   :  s = "signs non-aggression pact."; break;
        }
        return s;
    }

    /**
     * Label for the small map size. Only ID 1 has a translation, and all others return "Small".
     */
    protected String getSmall() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Mała"; break;
            default   :  s = "Small"; break;
        }
        return s;
    }

    /**
     * Standard option label. IDs 8, 9 and 11 have no case and return "Standard", as does ID 3 from
     * its own case. ID 5 returns the English "Slave holder".
     */
    protected String getStandard() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Standardowa"; break;
            case      2:  s = "标准"; break;
            case      3:  s = "Standard"; break;
            case      4:  s = "Стандартный"; break;
            case      5:  s = "Slave holder"; break;
            case      6:  s = "標準"; break;
            case      7:  s = "표준"; break;
            case     10:  s = "敵軍数だけ隠す"; break;
            case     12:  s = "ستاندرد"; break;
            case     13:  s = "Standaard"; break;
            case     14:  s = "Standartní"; break;
            case     15:  s = "Padrão"; break;
            default   :  s = "Standard"; break;
        }
        return s;
    }

    /**
     * Label for the standard map size. IDs 1 and 2 are translated, and the rest return "Standard".
     */
    protected String getStandardMapSize() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Zwykła"; break;
            case      2:  s = "标准"; break;
            default   :  s = "Standard"; break;
        }
        return s;
    }

    /**
     * Text about starting a new game. The English default asks the player to finish at least one
     * game, and ID 4 says the same in Russian, while the other IDs invite starting a new game.
     */
    protected String getStartNewGame() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Rozpocznij nową grę"; break;
            case      2:  s = "开始一场新游戏"; break;
            case      3:  s = "Neues Spiel starten"; break;
            case      4:  s = "Закончите хотя-бы одну игру!"; break;
            case      5:  s = "¡Empezar una partida nueva"; break;
            case      6:  s = "開始新遊戲"; break;
            case      7:  s = "새 게임을 시작하세요"; break;
            case      8:  s = "Yeni oyun başlat"; break;
            case      9:  s = "Commencer une Nouvelle Partie"; break;
            case     10:  s = "ゲームを始める"; break;
            case     11:  s = "Inizia una Nuova Partita"; break;
            case     12:  s = "بدء لعبة جديدة!"; break;
            case     13:  s = "Start een nieuw spel"; break;
            case     14:  s = "Začít Novou Hru"; break;
            case     15:  s = "Começa um novo jogo"; break;
            default   :  s = "Finish atleast one game"; break;
        }
        return s;
    }

    /**
     * Question about starting the tutorial, covering all fifteen IDs. For example, ID 12 returns
     * an Arabic question with its own question mark, and ID 0 returns "Start the tutorial".
     */
    protected String getStartTutorial() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Rozpocząć tutorial"; break;
            case      2:  s = "开始教程"; break;
            case      3:  s = "Tutorial starten"; break;
            case      4:  s = "Начать обучение"; break;
            case      5:  s = "¿Empezar el tutorial"; break;
            case      6:  s = "開始教學課程"; break;
            case      7:  s = "튜토리얼을 시작하시겠습니까"; break;
            case      8:  s = "Eğitimi başlatılsın mı"; break;
            case      9:  s = "Commencer le Tutoriel"; break;
            case     10:  s = "チュートリアルを始めますか"; break;
            case     11:  s = "Inizia il tutorial"; break;
            case     12:  s = "بدء البرنامج التعليمي؟"; break;
            case     13:  s = "De Tutorial starten"; break;
            case     14:  s = "Začít s Tutoriálem"; break;
            case     15:  s = "Começar o tutorial"; break;
            default   :  s = "Start the tutorial"; break;
        }
        return s;
    }

    /**
     * Statistics label for IDs 1 to 15. ID 10 uses a longer phrase than the others, and ID 0 gives
     * "Statistics".
     */
    protected String getStatistics() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Statystyki"; break;
            case      2:  s = "游戏统计"; break;
            case      3:  s = "Statistiken"; break;
            case      4:  s = "Статистика"; break;
            case      5:  s = "Estadísticas"; break;
            case      6:  s = "統計"; break;
            case      7:  s = "통계"; break;
            case      8:  s = "İstatistikler"; break;
            case      9:  s = "Statistiques"; break;
            case     10:  s = "今までの統計"; break;
            case     11:  s = "Statistiche"; break;
            case     12:  s = "الاحصائيات"; break;
            case     13:  s = "Statistieken"; break;
            case     14:  s = "Statistiky"; break;
            case     15:  s = "Estatísticas"; break;
            default   :  s = "Statistics"; break;
        }
        return s;
    }

    /**
     * Support label covering all fifteen IDs. IDs 2 and 6 share "支援" from separate cases.
     */
    protected String getSupport() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Wesprzyj"; break;
            case      2:  s = "支援"; break;
            case      3:  s = "Stütz"; break;
            case      4:  s = "Донат"; break;
            case      5:  s = "Ayudar"; break;
            case      6:  s = "支援"; break;
            case      7:  s = "지원"; break;
            case      8:  s = "Destek ver"; break;
            case      9:  s = "Soutenir"; break;
            case     10:  s = "資金援助"; break;
            case     11:  s = "Supporto"; break;
            case     12:  s = "دعم"; break;
            case     13:  s = "Steun"; break;
            case     14:  s = "Podpora"; break;
            case     15:  s = "Apoiar"; break;
            default   :  s = "Support"; break;
        }
        return s;
    }

    /**
     * Heading for tax income, with fifteen cases. For example, ID 14 returns "Daně" and ID 0
     * returns "Tax income".
     */
    protected String getTaxIncome() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Wpływy z podatków"; break;
            case      2:  s = "税收收入"; break;
            case      3:  s = "Steuereinnahmen"; break;
            case      4:  s = "Поступающие налоги"; break;
            case      5:  s = "Dinero de impuestos"; break;
            case      6:  s = "稅收"; break;
            case      7:  s = "세금 수입"; break;
            case      8:  s = "Vergi gelirleri"; break;
            case      9:  s = "Impôts Perçus"; break;
            case     10:  s = "税金収入"; break;
            case     11:  s = "Reddito Tasse"; break;
            case     12:  s = "دخل الضرائب"; break;
            case     13:  s = "Belastingen"; break;
            case     14:  s = "Daně"; break;
            case     15:  s = "Imposto de renda"; break;
            default   :  s = "Tax income"; break;
        }
        return s;
    }

    /**
     * Total label. IDs 9, 15 and the default give "Total". ID 5 returns "Dinero", and IDs 6 and 12
     * phrase it as a money total.
     */
    protected String getTotal() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "W sumie"; break;
            case      2:  s = "合计"; break;
            case      3:  s = "Summe"; break;
            case      4:  s = "Всего"; break;
            case      5:  s = "Dinero"; break;
            case      6:  s = "金錢總數"; break;
            case      7:  s = "총계"; break;
            case      8:  s = "Toplam"; break;
            case      9:  s = "Total"; break;
            case     10:  s = "総収入"; break;
            case     11:  s = "Totale"; break;
            case     12:  s = "إجمالي المال"; break;
            case     13:  s = "Totaal"; break;
            case     14:  s = "Dohromady"; break;
            case     15:  s = "Total"; break;
            default   :  s = "Total"; break;
        }
        return s;
    }

    /**
     * Tower label for all fifteen IDs. IDs 5, 11 and 15 share "Torre".
     */
    protected String getTower() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Wieża"; break;
            case      2:  s = "楼塔"; break;
            case      3:  s = "Turm"; break;
            case      4:  s = "Башня"; break;
            case      5:  s = "Torre"; break;
            case      6:  s = "防禦塔"; break;
            case      7:  s = "감시탑"; break;
            case      8:  s = "Kule"; break;
            case      9:  s = "Tour"; break;
            case     10:  s = "物見搭"; break;
            case     11:  s = "Torre"; break;
            case     12:  s = "برج"; break;
            case     13:  s = "Uitkijktoren"; break;
            case     14:  s = "Věž"; break;
            case     15:  s = "Torre"; break;
            default   :  s = "Tower"; break;
        }
        return s;
    }

    /**
     * Treasury label covering all IDs 1 to 15. For example, ID 9 returns "Trésorerie" and ID 0
     * returns "Treasury".
     */
    protected String getTreasury() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Skarbiec"; break;
            case      2:  s = "国库"; break;
            case      3:  s = "Staatskasse"; break;
            case      4:  s = "Лавеха"; break;
            case      5:  s = "Financias"; break;
            case      6:  s = "寶庫"; break;
            case      7:  s = "국고"; break;
            case      8:  s = "Hazine"; break;
            case      9:  s = "Trésorerie"; break;
            case     10:  s = "国家予算"; break;
            case     11:  s = "Tesoreria"; break;
            case     12:  s = "الخزانة"; break;
            case     13:  s = "Schatkist"; break;
            case     14:  s = "Truhla"; break;
            case     15:  s = "Tesouro"; break;
            default   :  s = "Treasury"; break;
        }
        return s;
    }

	/**
	 * Notice that the treasury is empty. Every case returns directly, and 0 is listed alongside a
	 * default that returns the same English text.
	 */
	protected String getTreasuryIsEmpty(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Treasury is empty.";
	case 1 : return "Skarbiec jest pusty.";
	case 2 : return "国库是空的。";
	case 3 : return "Staatskasse ist leer.";
	case 4 : return "А денег то нема";
	case 5 : return "No hay dinero.";
	case 6 : return "寶庫是空的";
	case 7 : return "국고가 비었습니다";
	case 8 : return "Hazinen boş.";
	case 9 : return "La trésorerie est vide";
	case 10: return "国家予算がありません";
	case 11: return "Tesoreria vuota";
	case 12: return "الخزانة فارغة.";
	case 13 : return "Schatkist is leeg.";
	case 14 : return "Truhla je prázdná";
	case 15 : return "O tesouro está vazio.";
	default : return "Treasury is empty.";
	} }

	/**
	 * Turn label. The cases run from 0 to 11 only, so IDs 12 to 15 fall to default and return
	 * "Turn", like ID 0.
	 */
	protected String getTurn(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Turn";
	case 1 : return "Tura";
	case 2 : return "总回合";
	case 3 : return "Runden";
	case 4 : return "Ход";
	case 5 : return "Turno";
	case 6 : return "回合";
	case 7 : return "현재 턴";
	case 8 : return "Adim";
	case 9 : return "Tour";
	case 10: return "ターン";
	case 11: return "Turno";
	default : return "Turn";
	} }

	/**
	 * Plural label for turns, with every ID 0 to 15 listed. IDs 5 and 15 both return "Turnos".
	 */
	protected String getTurns(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Turns";
	case 1 : return "Tur";
	case 2 : return "总回合";
	case 3 : return "Runden";
	case 4 : return "Количество ходьбы";
	case 5 : return "Turnos";
	case 6 : return "回合總數";
	case 7 : return "진행한 턴";
	case 8 : return "Adimlar";
	case 9 : return "Nombre de tours";
	case 10: return "ターン数";
	case 11: return "Turni";
	case 12: return "يتحول";
	case 13: return "Beurten";
	case 14: return "Kola";
	case 15: return "Turnos";
	default : return "Turns";
	} }

	/**
	 * Label for the number of turns between autosaves, covering all fifteen IDs. The Italian
	 * literal writes its apostrophe as \', an escape Java allows in strings and which yields a
	 * plain apostrophe.
	 */
	protected String getTurnsBetweenAutosave(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Turns Between Autosave";
	case 1 : return "Autozapis co";
	case 2 : return "自动保存与打开";
	case 3 : return "Runden zwischen automatischem speichern";
	case 4 : return "Количество ходьбы между автосохранениями";
	case 5 : return "Turnos entre autoguardado";
	case 6 : return "回合間自動存檔";
	case 7 : return "자동저장 간격";
	case 8 : return "Adımlar arası otomatik kaydetme";
	case 9 : return "Tours entre sauvegarde automatique";
	case 10: return "ターンごとのオートセーブ";
	case 11: return "Turni per l\'autosalvataggio";
	case 12: return "يتحول بين الحفظ التلقائي";
	case 13: return "Beurten tussen automatisch opslaan";
	case 14: return "Kola Mezi Uložením";
	case 15: return "Guardar automaticamente entre turnos";
	default : return "Turns Between Autosave";
	} }

	/**
	 * Tutorial label. The cases appear out of numeric order, which does not affect matching. IDs
	 * 3, 5, 11 and 15 are absent and return "Tutorial", as IDs 1 and 13 do from their own cases.
	 */
	protected String getTutorial(){ switch(oCFG.getGameLanguageID()){
	case 1 : return "Tutorial";
	case 14 : return "Tutoriál";
	case 4 : return "Обучение";
	case 2 : return "教程";
	case 6 : return "教學課程";
	case 13 : return "Tutorial";
	case 7 : return "튜토리얼";
	case 10: return "チュートリアル";
	case 9 : return "Tutoriel";
	case 12: return "تعليمي";
	case 8 : return "Eğitim";
	default : return "Tutorial";
	} }

	/**
	 * Lower-case word for units. ID 12 has no case and returns "units". ID 10 returns an empty
	 * literal, so the Japanese setting gets no word at all.
	 */
	protected String getUnits(){ switch(oCFG.getGameLanguageID()){ case 0 : return "units";
	case 1 : return "jednostek";
	case 2 : return "单位";
	case 3 : return "einheiten";
	case 4 : return "мужыки";
	case 5 : return "unidades";
	case 6 : return "單位";
	case 7 : return "의 군사";
	case 8 : return "birlik";
	case 9 : return "unités";
	case 11: return "unità";
	case 13 : return "eenheden";
	case 14 : return "vojáků";
	case 15 : return "unidades";
	// Listed after 15, this case still matches only ID 10.
	case 10: return "";
	default : return "units";
	} }

	/**
	 * Label for an unknown civilization, with every ID 0 to 15 returning directly. For example, ID
	 * 8 gives "Bilinmeyen" and ID 13 gives "Onbekend".
	 */
	protected String getUnknownCiv(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Unknown";
	case 1 : return "Nieznana";
	case 2 : return "未知";
	case 3 : return "Unbekannte";
	case 4 : return "Неизвестная";
	case 5 : return "Desconocida";
	case 6 : return "未知的";
	case 7 : return "미확인 문명";
	case 8 : return "Bilinmeyen";
	case 9 : return "Inconnue";
	case 10 : return "不明";
	case 11 : return "Sconosciuto";
	case 12 : return "الحضارة";
	case 13 : return "Onbekend";
	case 14 : return "Neznámá";
	case 15 : return "Desconhecido";
	default : return "Unknown";
	} }

	/**
	 * Victory heading. The English text shared by 0 and the default is two sentences, and ID 4's
	 * entry is similarly long, while the other IDs return one word. IDs 2 and 6 share "胜利" through
	 * stacked case labels.
	 */
	protected String getVictory(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Victory!Your name to be remembered in the centuries!";
	case 1 : return "Zwycięstwo";
	case 2 :case 6: return "胜利";
	case 3 : return "Sieg";
	case 4 : return "Победа! Ваше имя будут помнить веками!";
	case 5 : return "Victoria";
	case 7 : return "승리";
	case 8 : return "Zaferler";
	case 9 : return "Victoire";
	case 10: return "勝利";
	case 11: return "Vittoria";
	case 12: return "النصر";
	case 13 : return "Overwinning";
	case 14 : return "Vítězství";
	case 15 : return "Vitória";
	default : return "Victory!Your name to be remembered in the centuries!";
	} }

	/**
	 * Victory points label, used by getModeType for mode 1. IDs 6, 7, 8, 9, 11, 13 and 14 have no
	 * case and return "Victory points".
	 */
	protected String getVictoryPoints(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Victory points";
	case 1 : return "Punkty zwycięstwa";
	case 2 : return "胜利分数";
	case 3 : return "Siegpunkte";
	case 4 : return "Баллы Победы";
	case 5 : return "Puntos de victoria";
	case 10: return "勝利ポイント";
	case 12: return "نقاط النصر";
	case 15: return "Pontos de Vitória";
	default : return "Victory points";
	} }

	/**
	 * War label for IDs 0 to 15. ID 10 returns "宣戦布告", the same text getDeclareWar gives for
	 * Japanese.
	 */
	protected String getWar(){ switch(oCFG.getGameLanguageID()){ case 0 : return "War";
	case 1 : return "Wojna";
	case 2 : return "战争";
	case 3 : return "Krieg";
	case 4 : return "Война";
	case 5 : return "Guerra";
	case 6 : return "戰爭";
	case 7 : return "전쟁";
	case 8 : return "Savaş";
	case 9 : return "Guerre";
	case 10: return "宣戦布告";
	case 11: return "Guerra";
	case 12: return "الحرب";
	case 13 : return "Oorlog";
	case 14 : return "Válka";
	case 15 : return "Guerra";
	default : return "War";
	} }

	/**
	 * Heading for watch towers, covering all IDs. For example, ID 9 returns the singular "Tour de
	 * Guet" and ID 0 returns "Watch Towers".
	 */
	protected String getWatchTowers(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Watch Towers";
	case 1 : return "Wieże widokowe";
	case 2 : return "了望塔";
	case 3 : return "Aussichtstürme";
	case 4 : return "Сторожевые башни";
	case 5 : return "Torres de vigilancia";
	case 6 : return "防禦塔數";
	case 7 : return "감시탑";
	case 8 : return "Kuleler";
	case 9 : return "Tour de Guet";
	case 10: return "物見塔の数";
	case 11: return "Torri di Osservazione";
	case 12: return "أبراج ووتش";
	case 13 : return "Uitkijktorens";
	case 14 : return "Strážní Věže";
	case 15 : return "Torres de vigia";
	default : return "Watch Towers";
	} }

	/**
	 * Welcome text for the tutorial. Every ID 0 to 15 returns directly, with the same English text
	 * for 0 and the default.
	 */
	protected String getWelcomInTutorial(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Welcome to the tutorial!";
	case 1 : return "Witaj w tutorialu!";
	case 2 : return "欢迎来到游戏教程！";
	case 3 : return "Willkommen im Tutorial!";
	case 4 : return "Добро пожаловать в режим обучения!";
	case 5 : return "¡Bienvenido al tutorial!";
	case 6 : return "歡迎來到教學課程！";
	case 7 : return "튜토리얼에 오신것을 환영합니다!";
	case 8 : return "Eğitime hoş geldin!";
	case 9 : return "Bienvenue dans le Tutoriel!";
	case 10: return "ようこそ、チュートリアルへ！";
	case 11: return "Benvenuto nel Tutorial!";
	case 12: return "مرحبا بكم في البرنامج التعليمي!";
	case 13 : return "Welkom bij de Tutorial!";
	case 14 : return "Vítej v Tutoriálu!";
	case 15 : return "Bem-vindo ao tutorial!";
	default : return "Welcome to the tutorial!";
	} }

	/**
	 * Yes label with every ID returning. IDs 3 and 13 both give "Ja", and IDs 2 and 6 both give
	 * "是".
	 */
	protected String getYes(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Yes";
	case 1 : return "Tak";
	case 2 : return "是";
	case 3 : return "Ja";
	case 4 : return "Да";
	case 5 : return "Si";
	case 6 : return "是";
	case 7 : return "네";
	case 8 : return "Evet";
	case 9 : return "Oui";
	case 10 : return "はい";
	case 11 : return "Sì";
	case 12 : return "نعم";
	case 13 : return "Ja";
	case 14 : return "Ano";
	case 15 : return "Sim";
	default : return "Yes";
	} }
}
