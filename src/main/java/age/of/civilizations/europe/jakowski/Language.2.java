package age.of.civilizations.europe.jakowski;

/**
 * Maps the game's language id to a fixed UI string. Every getter follows the same table: ids 1 to
 * 15 each pick the language named in the case comment, and id 0 or any other value falls back to
 * English. A new language needs a new case in every getter, or that language silently shows
 * English for the missing ones.
 */
class Language {
    /**
     * Each Language instance holds its own CFG, and the getters ask it for the language id on
     * every call. Nothing is cached here, so a language switch shows up on the next call without
     * rebuilding this object.
     */
    private CFG oCFG = new CFG();

    /**
     * Label for building a fortification. Some translations end with a question mark and some do
     * not, so callers should not append or strip punctuation based on any one language.
     */
    protected String getBuildFort() {
        // resText has no initializer. The compiler's definite-assignment check therefore forces
        // every case, including the default, to set it before the break. A new case that forgets
        // the assignment is rejected at compile time rather than returning null.
        String resText;
        // The id is read once per call, so a single call always returns text from one language,
        // even if the setting changes while the method runs.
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
            // Listing case 0 next to default makes English the explicit choice for id 0. Default
            // also catches negative ids and ids above 15, so an unknown language never throws and
            // never returns null.
            case 0:
            default:
                // english
                resText = "Build Fortification";
                break;
        }
        return resText;
    }

    /**
     * Label for building a port. Same id mapping and English fallback as the other getters.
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
                resText = "Гей клуб решил построить пидр?!";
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
            case 0:
            default:
                // english
                resText = "Build Port";
                break;
        }
        return resText;
    }

    /**
     * Label for building a watch tower. Same id mapping and English fallback as the other getters.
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
                resText = "Башню хочешь построеть сука?!";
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
     * Heading for the count of buildings already built. Only the label is returned; the number
     * itself is not formatted here.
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
     * Message shown when the capital is lost. Most translations carry their own exclamation mark,
     * so callers should not add one.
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
                resText = "Ой блять столицы то нема!";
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
     * Prompt to pick a province. Some translations end with a full stop and some do not, so the
     * text is returned exactly as stored.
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
                resText = "Выбери место блять.";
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
     * Label for the scenario selection.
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
                resText = "Выбери тему блять";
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
     * Singular heading for a civilization. Unlike getCivilizations, it takes no count and never
     * varies.
     */
    protected String getCivilization() {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            case 1:
                // polish
                resText = "Cywilizacja";
                break;
            // Same fall-through as in getCivilizations: both Chinese ids share one assignment.
            // Keep case 2 directly above case 6, or give it its own assignment.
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
                resText = "Пацаны";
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
            // The Japanese text is the same as the Chinese one, but it has its own case. Editing
            // the shared Chinese branch therefore leaves Japanese unchanged.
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
     * Returns the plural heading for a count of civilizations. civsNumber only changes the Polish
     * text. Every other language returns the same word whatever the count, so callers can pass any
     * int.
     */
    protected String getCivilizations(int civsNumber) {
        String resText;
        switch (oCFG.getGameLanguageID()) {
            // Polish plural choice. The last digit 2, 3 or 4 gives "Cywilizacje" unless the last
            // two digits are 12, 13 or 14; everything else gives "Cywilizacji". Worked values: 2,
            // 3, 24 and 102 give "Cywilizacje", while 0, 1, 5, 12, 14 and 112 give "Cywilizacji".
            // The % operator keeps the sign in Java, so -2 % 10 is -2 and a negative count always
            // takes "Cywilizacji".
            case 1:
                // polish
                resText = (civsNumber % 10 == 2 || civsNumber % 10 == 3 || civsNumber % 10 == 4) && !((civsNumber % 100 == 12) || (civsNumber % 100 == 13) || (civsNumber % 100 == 14)) ? "Cywilizacje" : "Cywilizacji";
                break;
            // Case 2 has no statements and falls through into case 6, so both Chinese ids return
            // the same text. Putting a break under case 2 would leave resText unassigned on that
            // path, and the method would no longer compile.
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
                resText = "Пацанов";
                break;
            case 5:
                // spanish
                resText = "Civilizaciones";
                break;
            // The Korean word matches the one in getCivilization, because the plural heading
            // reuses the singular form for this language.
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
     * Label for the classic option.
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
                resText = "Классика-хуясика";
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
     * Label for the cold war option.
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
                resText = "ссср сосатб";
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
     * Label for the colour setting. Case 13 and the English default return the same text.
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
     * Label for the setting that confirms ending a turn with no orders. Same id mapping and
     * English fallback as the other getters.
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

}
