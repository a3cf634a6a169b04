package age.of.civilizations.europe.jakowski;

/**
 * Getters that return the localized UI label for each game text, chosen by
 * the game language ID read from the configuration.
 */
class Language {
    /**
     * Each Language holds its own CFG. No getter caches its result: the language ID is read again
     * on every call, so a changed setting shows up in the next label asked for without rebuilding
     * this object.
     */
    private CFG oCFG = new CFG();

    /**
     * Returns the label for a position. Any ID without a case, including zero, negative or
     * out-of-range values, gets the default English text. This holds for every getter in this
     * class, so an unknown ID never yields null or an empty label.
     */
    protected String getPosition() {
        String sText;
        // The ID is read once into a local, so the whole switch works on one value even if the
        // setting changes during the call.
        int iLang = oCFG.getGameLanguageID();
        // Each case must end in break. Without it Java falls through: sText is overwritten by
        // every later case down to the default, so every listed ID would show the default English
        // text.
        switch(iLang) {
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
            // The semicolon before break only ends the assignment. The case still breaks as usual.
            // The same layout recurs for this ID in every getter and behaves the same as the
            // one-line form.
            case 12:    sText = "الموقع"            ;break;
            case 13:    sText = "Positie";          break;
            case 14:    sText = "Pozice";           break;
            case 15:    sText = "Posição";          break;
            default:    sText = "Position";
        }
        // Java's definite-assignment rule makes every case and the default set sText before this
        // return. A case added without an assignment will not compile, so no getter here can
        // return an unset value.
        return sText;
    }
    /**
     * Returns the label for offering an alliance. Entries differ in form: some are questions and
     * some end in a preposition. Editing one language's text leaves every other ID unchanged.
     */
    protected String getProposeAlliance() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
            case 1:     sText = "Zaproponuj sojusz";            break;
            case 2:     sText = "邀请加入联盟";                     break;
            case 3:     sText = "Eine Allianz vorschlagen";     break;
            case 4:     sText = "Предложить создать секс союз"; break;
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
     * Returns the label for offering peace. Each ID is matched independently, so IDs that share a
     * script may still return different strings.
     */
    protected String getProposePeace() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
            case 1:     sText = "Zaproponuj pokój";         break;
            case 2:     sText = "提出和约";                  break;
            case 3:     sText = "Frieden anbieten";         break;
            case 4:     sText = "Предложить подрочить";     break;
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
     * Returns the label for the province alpha setting.
     */
    protected String getProvinceAlpha() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
            // Here each assignment and its break sit on separate lines. This is only a layout
            // difference; the break still ends the case.
            case 2:     sText = "地区颜色深度";
                break;
            case 3:     sText = "Land Alphawert";
                break;
            case 4:     sText = "Прозрачность места блять";
                break;
            case 5:     sText = "Saturación de Provincia";
                break;
            case 6:     sText = "領地Alpha値";
                break;
            case 7:     sText = "영토 색 조절";;
                break;
            case 8:     sText = "Vilayetin Alpha oranı";
                break;
            case 9:     sText = "Province de départ";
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
     * Returns the heading for province settings. Each entry is returned as written, with no
     * trimming or formatting applied.
     */
    protected String getProvinceSettins() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
            case 1:     sText = "Ustawienia prowincji";     break;
            case 2:     sText = "地区设置";                   break;
            case 3:     sText = "Provinzeinstellungen";     break;
            case 4:     sText = "Настройки места блять";    break;
            case 5:     sText = "Opciones de provincia";    break;
            case 6:     sText = "領地設定";                  break;
            case 7:     sText = "지도 설정";                 break;
            case 8:     sText = "Vilayet ayarları";         break;
            case 9:     sText = "Paramètres de la civilisation";    break;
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
     * Returns the plural label for provinces. Several IDs return the same characters; these are
     * separate cases, so changing one does not change the others.
     */
    protected String getProvinces() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
            case 1:     sText = "Prowincje";    break;
            case 2:     sText = "地区";          break;
            case 3:     sText = "Provinzen";    break;
            case 4:     sText = "Места блять";  break;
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
     * Returns the label for the count of provinces conquered in each turn. This is text only; no
     * number is built into the string.
     */
    protected String getProvincesPerTurn() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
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
     * Returns the label for a vassal.
     */
    protected String getPuppet() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
            case 1:     sText = "Wasal";        break;
            case 2:     sText = "附属";          break;
            case 3:     sText = "Vasall";       break;
            case 4:     sText = "Сладенький";   break;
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
     * Returns the short exit label. getQuitTheGame returns the matching question form; the two
     * methods are separate, so editing one does not update the other.
     */
    protected String getQuit() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
            case 1:     sText = "Wyjdź z gry";      break;
            case 2:     sText = "退出";                break;
            case 3:     sText = "Spiel verlassen";  break;
            case 4:     sText = "Пойти нахуй";      break;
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
     * Returns the question form of getQuit's label, with the same fallback: any unlisted ID gets
     * the English question.
     */
    protected String getQuitTheGame() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
            case 1:     sText = "Wyjść z gry?";     break;
            case 2:     sText = "退出？";               break;
            case 3:     sText = "Ausgang?";         break;
            case 4:     sText = "Идешь нахуй?";     break;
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
     * Returns the singular label for a random civilization. getRandomCivilizations returns the
     * plural. Some IDs give both methods the same text, and each method must be edited on its own.
     */
    protected String getRandomCivilization() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
            case 1:     sText = "Losowa Cywilizacja";       break;
            case 2:     sText = "随机文明";                  break;
            case 3:     sText = "Zufällige Zivilisation";   break;
            case 4:     sText = "Случайные пацаны";         break;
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
     * Returns the plural label for random civilizations. The blank line before the closing brace
     * has no effect.
     */
    protected String getRandomCivilizations() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
            case 1:     sText = "Losowe Cywilizacje";           break;
            case 2:     sText = "随机文明";                      break;
            case 3:     sText = "Zufällige Zivilisationen";     break;
            case 4:     sText = "Случайные пацаны";             break;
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
     * Returns the label for a random fill. Only the text is chosen here; nothing is filled by this
     * call.
     */
    protected String getRandomFill() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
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
     * Returns the label for starting a random game. Like every getter here, it only reads the
     * language ID and never writes the configuration.
     */
    protected String getRandomGame() {
        String sText;
        int iLang = oCFG.getGameLanguageID();
        switch(iLang) {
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

}
