package age.of.civilizations.europe.jakowski;

// Localized UI string getters, each choosing its text by the game language ID or,
// for the mode type, by the mode.
class Language
{   
    /**
     * Each Language creates its own CFG. Every getter asks it for the language ID on each call and
     * stores nothing, so a language change shows up on the next call.
     */
    private CFG                                              oCFG = new CFG();

    /**
     * Every getter follows one pattern: a case per translated language ID, with ID 0 falling
     * through into default. Two IDs may return the same text, as 3 and 13 do here, but each case
     * label must differ or the switch will not compile.
     */
    protected String getLoading()
    {
        // sReturn is assigned on every path, default included, as Java requires before the return.
        // So no getter can return null.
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
             case 4: sReturn = "Загрузка-хуюзка"; break;
             case 3: sReturn = "Laden"; break;
             case 2: sReturn = "读取中"; break;
             case 1: sReturn = "Wczytywanie"; break;
             // Case 0 has no body and falls into default. ID 0, any ID above 15 and any negative
             // ID all get the English text.
             case 0: 
             default: sReturn = "Loading"; break;
        }
        return sReturn;
    }

    /**
     * IDs 1 to 15 each have their own text. Anything else falls through to the English default.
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
     * IDs 5 and 15 return the same text, and each still needs its own label.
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
     * Only ID 1 has its own text. Every other ID shows English here, even IDs that are translated
     * in the other getters.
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
     * Only IDs 10, 7, 6 and 2 are overridden, and all others get "Max". getMin overrides the same
     * four IDs, so add or drop an ID in both to keep the two labels in the same language.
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
     * ID 9 returns the same word as the English default, so removing its case would not change the
     * output.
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
     * All fifteen translated IDs are present, so English appears only for 0 and unknown IDs.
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
     * Covers the same four IDs as getMax. Any other ID shows "Min".
     */
    protected String getMin()
    {
        String sReturn;
        switch(this.oCFG.getGameLanguageID())
        {
            case 10: sReturn = "最小"; break;
            case 7: sReturn = "최소"; break;
            case 6: sReturn = "民"; break;
            case 2: sReturn = "民"; break;
            case 0:
            default: sReturn = "Min"; break;
        }
        return sReturn;
    }

    /**
     * IDs 13, 9, 8, 7 and 6 have no case here, so they show the English "Mode".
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
     * Chooses by game mode, not by language ID. The text comes from the Language object that CFG
     * returns, so it follows whatever language that object uses. Mode 1 gives the victory points
     * label; mode 0 and every other value give the domination label.
     */
    protected String getModeType()
    {
        String sReturn;
        
        switch(this.oCFG.getMode())
        {
            case 1: sReturn = this.oCFG.getLanguage().getVictoryPoints(); break;
            case 0: sReturn = this.oCFG.getLanguage().getDomination(); break;
            // An unknown mode lands here and gives the same text as mode 0, so a new mode shows
            // the domination label until it gets its own case.
            default: sReturn = this.oCFG.getLanguage().getDomination(); break;
        }
        return sReturn;
    }
        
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
            default: sReturn = "Эпоха Мясика"; break;
        }
        return sReturn;
    }

    /**
     * Full set of fifteen translations. English is used only for 0 and unknown IDs.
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
     * IDs 8 and 3 have no case here, so those languages show the English "Neutral".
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
            case 4: sReturn = "Похуй"; break;
            case 2: sReturn = "中立"; break;
            case 1: sReturn = "Neutralne"; break;
            case 0: 
            default: sReturn = "Neutral"; break;
        }
        return sReturn;
    }    

    /**
     * Full set of fifteen translations, with English as the fallback for 0 and unknown IDs.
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
     * Full set of fifteen translations, with English as the fallback for 0 and unknown IDs.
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
     * A switch does not depend on case order: 8 placed before 10 gives the same result as numeric
     * order. Each ID still needs exactly one label.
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
     * Full set of fifteen translations, with English as the fallback.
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
     * Full set of fifteen translations, with English as the fallback.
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
            case 4: sReturn = "Нихуяшечки пока нет"; break;
            case 3: sReturn = "Keine Nachrichten"; break;
            case 2: sReturn = "没有信息"; break;
            case 1: sReturn = "Brak wiadomości"; break;
            case 0:
            default: sReturn = "No messages"; break;
        }
        return sReturn;
    }

    /**
     * Full set of fifteen translations. The English fallback ends with a period, as most of the
     * translations do.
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
            case 4: sReturn = "Ты слепой блять? Не видишь очков нет?!"; break;
            case 3: sReturn = "Nicht genügend Bewegungspunkte."; break;
            case 2: sReturn = "移动点数不足"; break;
            case 1: sReturn = "Brak punktów ruchu."; break;
            case 0:
            default: sReturn = "No movement points."; break;
        }
        return sReturn;
    }
}
