package age.of.civilizations.europe.jakowski;

// Supplies localized UI text; each getter picks a string by the game language ID and falls back to English.
class Language {

	/**
	 * Each Language instance creates its own CFG. Every getter asks it for the language ID on each
	 * call and nothing is cached, so if the ID changes, the next call follows it.
	 */
	private CFG oCFG = new CFG();

	protected String getConfirmEndTurn() {
		String result;
		// Any ID without a case, including 0, negatives and anything above 15, takes the default
		// branch and gets English. The default is written first but is reached only when no case
		// matches, so the order of the labels does not change the result.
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
		return result;
	}

	protected String getConnecting() {
		String result;
		switch (oCFG.getGameLanguageID()) {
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
			result = "";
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
			result = "Завоеванные места блять";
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
	 * The default, case 9 and case 13 all return the same credit line, while the other languages
	 * return a word for contact.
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
	 * Returns the label alone and appends no amount here.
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
			result = "Создать сладенького";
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
			result = "Выебет в рот";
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
	 * Builds the sentence around the player's own empire name, looked up on every call. Only the
	 * branches that concatenate the name call getPlayer() and getEmpire(), so cases 1 and 7 return
	 * fixed text and read neither.
	 */
	protected String getDeclaresWarOn() {
		String result;
		switch (oCFG.getGameLanguageID()) {
		default:
			// Each branch repeats the same lookup chain, so a change to how the player's empire is
			// found has to be made in every branch that uses the name.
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
			result = "Ебет в рот пацанов из гос-ва" + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName()
					+ ".";
			break;
		case 5:
			result = "Declarar la Guerra a " + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName() + ".";
			break;
		case 6:
			result = "向" + oCFG.getEmpire(oCFG.getPlayer().getEmpireID()).getEmpireName() + "宣戰";
			break;
		case 7:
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
	 * Returns a sentence fragment with no subject. All cases but 11 start lowercase, and case 7
	 * begins with a subject particle, so the text needs a name placed before it to form a
	 * sentence.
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
	 * Unlike the neighbouring getters, this switch covers only IDs 1 to 12, 14 and 15.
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
		// There is no case 13 in this switch, so language 13 takes the default branch and gets the
		// English text.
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
	 * Returns only the label and appends no empire name here. In case 7 the wording puts the name
	 * before the text rather than after it.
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

}
