package age.of.civilizations.europe.jakowski;

/**
 * Holds the interface text for each supported language. Every getter switches on the game language
 * ID and returns a fixed string, and any ID without its own case, including 0, negatives and
 * values above 15, gets the English text in the default branch. Adding a language means adding a
 * case to every getter that should translate it. A getter left unchanged shows English for that
 * language without any error.
 */
class Language {

	/**
	 * The language ID is read again on every getter call and nothing is cached here. A change of
	 * language therefore shows at the next call without rebuilding this object.
	 */
	private CFG oCFG = new CFG();

	/**
	 * IDs 5, 8 and 11 have no case here, so those languages get the English default.
	 */
	private String neutralEmpire(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Neutralne";
		case 2: //Zn
			return "中立";
		case 3: //De
			return "Neutral";
		case 4: //Ru
			return "Пидрилы тупорылые";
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
	 * ID 14 has no case here and gets the English default.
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
			return "Пидоры";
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
	 * ID 9 has no case here and gets the English default.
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
			return "Прайд";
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
	 * Only IDs 2, 7, 10 and 12 have their own title. Every other language, including the European
	 * ones translated elsewhere in this class, gets the single default title.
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

	protected String getAnnexButton(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Aneksja";
		case 2: //Zn
			return "合并";
		case 3: //De
			return "Vereinen";
		case 4: //Ru
			return "Минет";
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

	protected String getAchievements() {
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Osiągnięcia";
		case 2: //Zn
			return "成就";
		case 3: //De
			return "Erfolge";
		case 4: //Ru
			return "Достижения( у тебя их нет)";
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

	protected String getAvailableCivilizations(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Wybierz Dostępne Cywilizacje";
		case 2: //Zn
			return "选择可用的文明";
		case 3: //De
			return "Wähle verfügbare Zivilisationen";
		case 4: //Ru
			return "Выбор доступных пацанов";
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
	 * ID 15 has no case here and gets the English default.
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
			return "Нихуя не видно чтоб";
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

	protected String getBiggestEconomy(){
		switch (oCFG.getGameLanguageID()) {
		case 1: //PL
			return "Największa ekonomia";
		case 2: //Zn
			return "最多获得经济";
		case 3: //De
			return "Beste Wirtschaft";
		case 4: //Ru
			return "Самые большие Nологи блять";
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
	 * Each entry is a sentence tail with no subject of its own. Most start in lowercase, and the
	 * Korean one starts with a particle. A new translation should keep that form so it reads the
	 * same way as the others wherever the text is joined.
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
			return "Подрочили твой хуй.";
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
			return "Neakceptoval mír";
		case 15: //Po
			return "aceitou pedido de paz.";
		default: //En
			return "accepted peace.";
		}
	}
}
