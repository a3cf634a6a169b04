package age.of.civilizations.europe.jakowski;

/**
 * Maps the language ID from CFG to a translated UI string. Every getter switches on the same IDs,
 * so ID n must mean the same language in every method. Any ID without a case, including negative
 * or out-of-range ones, gets the English text.
 */
class Language{

	/**
	 * The language ID is read from this instance on every call and never cached, so a language
	 * change shows up on the next lookup.
	 */
	private CFG oCFG = new CFG();

	/**
	 * Covers IDs 0 to 15. When adding a language, give it a new ID here and a case in every
	 * getter, or it silently shows English.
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
	// Repeats case 0, so an ID with no case and English always get identical text.
	default : return "Treasury is empty.";
	} }

	/**
	 * Has no cases for IDs 12 to 15, so those languages get "Turn" in English.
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
	 * Cases are not in ID order. IDs 0, 3, 5, 11 and 15 have no case and get the default, which
	 * matches the English text.
	 */
	protected String getTutorial(){ switch(oCFG.getGameLanguageID()){
	case 1 : return "Tutorial";
	case 14 : return "Tutoriál";
	case 4 : return "Для дцп";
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
	// Language 10 gets an empty string, so nothing is shown where the other languages show a unit
	// word.
	case 10: return "";
	default : return "units";
	} }

	protected String getUnknownCiv(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Unknown";
	case 1 : return "Nieznana";
	case 2 : return "未知";
	case 3 : return "Unbekannte";
	case 4 : return "Хуй знает какая";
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
	 * The English text is a full sentence with no space after "!", while the other languages
	 * return a single word. Check the layout where it is shown before changing its length.
	 */
	protected String getVictory(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Victory!Your name to be remembered in the centuries!";
	case 1 : return "Zwycięstwo";
	// IDs 2 and 6 share one label and both return the same text.
	case 2 :case 6: return "胜利";
	case 3 : return "Sieg";
	case 4 : return "Победили пидаров красава мужык";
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
	 * Only IDs 0 to 5, 10, 12 and 15 are translated. All other IDs show the English text.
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

	protected String getWar(){ switch(oCFG.getGameLanguageID()){ case 0 : return "War";
	case 1 : return "Wojna";
	case 2 : return "战争";
	case 3 : return "Krieg";
	case 4 : return "Ебля";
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

	protected String getYes(){ switch(oCFG.getGameLanguageID()){ case 0 : return "Yes";
	case 1 : return "Tak";
	case 2 : return "是";
	case 3 : return "Ja";
	case 4 : return "Да пизда";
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
