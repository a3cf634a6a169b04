package age.of.civilizations.europe.jakowski;

/*
 * Getters that return the localized display text for menu and label entries,
 * chosen by the game language ID read from the configuration object.
 */
class Language {
    /**
     * Every getter below reads the language ID through this object on each call and keeps no
     * cached text, so a language change shows up on the next call without rebuilding this object.
     */
    private CFG oCFG = new CFG();

    /**
     * The language IDs run 1 to 15, with English as the default branch. This getter has cases only
     * for 1 to 13, so IDs 14 and 15 fall through to the English text.
     */
    protected String getShowReports() {
        String s;
        // The ID is read once per call and compared against int constants. Zero, a negative value
        // or any ID above 15 picks the default branch and never throws.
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
            // The default branch is the only path for English and for every unknown ID. Keep it in
            // place when adding a language so that an unmatched ID still gets text.
            default   :  s = "Show order of moves"; break;
        }
        return s;
    }

    /**
     * Unlike the other getters, this one returns an empty string from its default branch and from
     * case 4. Callers showing it should allow for a label with no text.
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
     * This is the prompt-side wording, while getSingsNonAgg holds the matching announcement. A
     * language added to one of them should also be added to the other so both stay in the same
     * language.
     */
    protected String getSignNonAgg() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Podpisać pakt o nieagresji z"; break;
            case      2:  s = "与签署互不侵犯条约"; break;
            case      3:  s = "Nicht-Angriffspakt mit unterzeichnen"; break;
            case      4:  s = "Договор о гей партнерстве?"; break;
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

    protected String getSingsNonAgg() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "podpisuje pakt o nieagresji."; break;
            case      2:  s = "签署互不侵犯条约"; break;
            case      3:  s = "Unterzeichnet Nicht-Angriffspackt"; break;
            case      4:  s = "Подписали договор о гей партнерстве"; break;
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
     * Only Polish has its own case here. Every other ID, including those translated elsewhere,
     * gets the English word.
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
     * Cases 8, 9 and 11 are absent, so those languages get the English default here even though
     * other getters translate them.
     */
    protected String getStandard() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Standardowa"; break;
            case      2:  s = "标准"; break;
            case      3:  s = "Standard"; break;
            case      4:  s = "Хуйня ебаная"; break;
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
     * This is kept apart from getStandard even though the English text is the same. Only IDs 1 and
     * 2 have their own wording, and the rest fall back to English.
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
     * All of IDs 1 to 15 have their own case here, so the default is reached only for English and
     * unknown IDs.
     */
    protected String getStartTutorial() {
        String s;
        switch (oCFG.getGameLanguageID()) {
            case      1:  s = "Rozpocząć tutorial"; break;
            case      2:  s = "开始教程"; break;
            case      3:  s = "Tutorial starten"; break;
            case      4:  s = "Начать сосать"; break;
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
     * Cases 9 and 15 return the same word as the default. They are listed anyway, so removing one
     * would not change its output.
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
     * Like getStatistics, getSupport, getTaxIncome and getTreasury, this getter covers every ID
     * from 1 to 15. That makes it a full reference list when checking which IDs another getter is
     * missing.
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
}
