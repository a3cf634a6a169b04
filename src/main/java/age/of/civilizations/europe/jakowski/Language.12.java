package age.of.civilizations.europe.jakowski;

/*
 * Localized UI label getters, each choosing its text by the game language ID.
 */
class Language {
 
    /**
     * Each Language object builds its own CFG. The ID is read again on every getter call and
     * nothing is cached here, so a language switch shows on the next call without rebuilding this
     * object.
     */
    private CFG oCFG = new CFG();
    
    /**
     * IDs 2 and 6 return the same text here, but separate cases keep them apart for the getters
     * where they differ.
     */
    protected String getSandboxMode() {
		// Every path through the switch assigns this, including the default, so the starting value
		// is never returned.
		String sXX = "";
		
		// Each case breaks right after its assignment. A missing break would fall through and
		// overwrite the label with the next case's text.
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sXX = "Tryb piaskownicy";
					break;
				
				case 2:
					sXX = "沙盒模式";
					break;
				
				case 3:
					sXX = "Sandbox-Modus";
					break;
					
				case 4:
					sXX = "Режим для пидоров";
					break;
					
				case 5:
					sXX = "Modo de recinto";
					break;
				
                case 6:
					sXX = "沙盒模式";
					break;
				
                case 7:
					sXX = "샌드 박스 모드";
					break;
				
                case 8:
					sXX = "Sandbox modu";
					break;
					
                case 9:
					sXX = "Mode sandbox";
					break;
				
                case 10:
					sXX = "サンドボックスモード";
					break;
				
                case 11:
					sXX = "Modalità sandbox";
					break;
                    
                case 12:
					sXX = "وضع الحماية";
					break;
                    
                case 13:
					sXX = "Sandbox-modus";
					break;
                    
                case 14:
					sXX = "Režim sandbox";
					break;
                
                case 15:
					sXX = "Modo sandbox";
					break;    
				
                // Any ID outside 1 to 15, including 0 and negative values, ends up here. That is
                // why a getter always returns a label and never throws on an unknown ID.
                default:
					sXX = "Sandbox mode";
					break;
		}
		
		return sXX;
	}
    
    /**
     * IDs 5 and 15 share the same text here. IDs 2 and 6 differ, so keep them as separate cases.
     */
    protected String getSave() {
        String sXX = "";
        
        switch (oCFG.getGameLanguageID()) {
                case 1:
                        sXX = "Zapisz";
                        break;
                case 2:
					sXX = "保存";
					break;
				
				case 3:
					sXX = "Speichern";
					break;
					
				case 4:
					sXX = "Сохраняй нахуй";
					break;
				
				case 5:
					sXX = "Guardar";
					break;
					
                case 6:
					sXX = "儲存";
					break;
				
                case 7:
					sXX = "저장";
					break;
				
                case 8:
					sXX = "Kaydet";
					break;
					
                case 9:
					sXX = "Sauvegarder";
					break;
				
                case 10:
					sXX = "設定を保持";
					break;
				
                case 11:
					sXX = "Salva";
					break;
                    
                case 12:
					sXX = "حفظ";
					break;
                    
                case 13:
					sXX = "Opslaan";
					break;
                    
                case 14:
					sXX = "Uložit";
					break;
                
                case 15:
					sXX = "Guardar";
					break;
                    
                default:
                        sXX = "Save";
                        break;
        }
        
        return sXX;
    }
    
    /**
     * This is the label shown while a save is in progress, as distinct from the action label
     * returned by getSave.
     */
    protected String getSaving() {
        String sXX = "";
        
        switch (oCFG.getGameLanguageID()) {
                case 1:
                        sXX = "Zapisywaie";
                        break;
                case 2:
					sXX = "保存中";
					break;
				
				case 3:
					sXX = "Speichert";
					break;
					
				case 4:
					sXX = "Хули лыбишься чмо?";
					break;
				
				case 5:
					sXX = "Guardando";
					break;
					
                case 6:
					sXX = "儲存中";
					break;
				
                case 7:
					sXX = "저장중입니다";
					break;
				
                case 8:
					sXX = "Kaydediliyor";
					break;
					
                case 9:
					sXX = "Sauvegarde";
					break;
				
                case 10:
					sXX = "セーブ";
					break;
				
                case 11:
					sXX = "Salvataggio";
					break;
                    
                case 12:
					sXX = "توفير";
					break;
                    
                case 13:
					sXX = "Aan het opslaan";
					break;
                    
                case 14:
					sXX = "Ukládání";
					break;
                
                case 15:
					sXX = "A guardar";
					break;
                    
                default:
                        sXX = "Saving";
                        break;
        }
        
        return sXX;
    }
    
    /**
     * Only ID 1 has its own text here. Every other ID, including 2 through 15, shows the English
     * default, unlike the sibling getters, which cover IDs 1 to 15.
     */
    protected String getScenario() {
        String sXX = "";
        
        switch (oCFG.getGameLanguageID()) {
                case 1:
                        sXX = "Scenariusz";
                        break;
                // This branch also catches IDs 2 to 15, so a new translation for any of them needs
                // its own case above this default.
                default:
                        sXX = "Scenario";
                        break;
        }
        
        return sXX;
    }
    
    /**
     * IDs 9 and 13 return the same text as the default. They still have their own cases, so
     * changing the default does not change them.
     */
    protected String getScore() {
        String sXX = "";
        
        switch (oCFG.getGameLanguageID()) {
                case 1:
                        sXX = "Punkty";
                        break;
                case 2:
					sXX = "得分";
					break;
				
				case 3:
					sXX = "Punkte";
					break;
					
				case 4:
					sXX = "Счет";
					break;
				
				case 5:
					sXX = "Puntuación";
					break;
					
                case 6:
					sXX = "得分";
					break;
				
                case 7:
					sXX = "점수";
					break;
				
                case 8:
					sXX = "Puan";
					break;
					
                case 9:
					sXX = "Score";
					break;
				
                case 10:
					sXX = "スコア";
					break;
				
                case 11:
					sXX = "Punteggio";
					break;
                    
                case 12:
					sXX = "النتيجة";
					break;
                    
                case 13:
					sXX = "Score";
					break;
                    
                case 14:
					sXX = "Skore";
					break;
                
                case 15:
					sXX = "Pontuação";
					break;
                    
                // English fallback for any ID not listed above.
                default:
                        sXX = "Score";
                        break;
        }
        
        return sXX;
    }
    
    /**
     * Same ID set as getSave: 1 to 15, then the English default.
     */
    protected String getSelectAll() {
		String sXX = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sXX = "Wybierz wszystkie";
					break;
				
				case 2:
					sXX = "选择全部";
					break;
				
				case 3:
					sXX = "Alle auswählen";
					break;
					
				case 4:
					sXX = "Выбрать всего";
					break;
				
				case 5:
					sXX = "Escoger todas";
					break;
					
                case 6:
					sXX = "選擇全部";
					break;
				
                case 7:
					sXX = "모두 선택";
					break;
				
                case 8:
					sXX = "Tümünü seç";
					break;
					
                case 9:
					sXX = "Tout Sélectionner";
					break;
				
                case 10:
					sXX = "全てを選択";
					break;
				
                case 11:
					sXX = "Seleziona tutto";
					break;
                    
                case 12:
					sXX = "تحديد الكل";
					break;
                    
                case 13:
					sXX = "Selecteer Alles";
					break;
                    
                case 14:
					sXX = "Vybrat Vše";
					break;
                
                case 15:
					sXX = "Marcar todas";
					break;
                    
                default:
					sXX = "Select all";
					break;
		}
		
		return sXX;
	}
    
    /**
     * The prompt before an amount is chosen to send. Every ID from 1 to 15 has its own text, so
     * none of them reach the default.
     */
    protected String getSelectAmountOfMoney() {
		String sXX = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sXX = "Wybierz ilość pieniędzy do wysłania";
					break;
				
				case 2:
					sXX = "选择需要交易的货币量";
					break;
				
				case 3:
					sXX = "Zu sendenden Geldbetrag wählen";
					break;
					
				case 4:
					sXX = "Выберите количество денег для отправки";
					break;
				
				case 5:
					sXX = "Escoger cuanto dinero quieres mandar";
					break;
					
                case 6:
					sXX = "選擇欲傳送的金錢";
					break;
				
                case 7:
					sXX = "보낼 돈의 양을 정하세요";
					break;
				
                case 8:
					sXX = "Gönderilecek para miktarını seç";
					break;
					
                case 9:
					sXX = "Sélectionner le montant à envoyer";
					break;
				
                case 10:
					sXX = "援助する金額の設定";
					break;
				
                case 11:
					sXX = "Seleziona Quantità di Denaro da Inviare";
					break;
                    
                case 12:
					sXX = "حدد مبلغ من المال لإرسال";
					break;
                    
                case 13:
					sXX = "Selecteer hoeveelheid geld om te versturen";
					break;
                    
                case 14:
					sXX = "Vyber Částku Peněz";
					break;
                
                case 15:
					sXX = "Escolha a quantidade de dinheiro para enviar";
					break;
                    
                default:
					sXX = "Select the amount of money to send";
					break;
		}
		
		return sXX;
	}

	/**
	 * Heading for the civilization choice. IDs 1 to 15 each get their own text, and any other ID
	 * gets the English default.
	 */
	protected String getSelectCivilization() {
		String sXX = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sXX = "Wybierz Cywilizację";
					break;
				
				case 2:
					sXX = "选择文明";
					break;
				
				case 3:
					sXX = "Zivilisation wählen";
					break;
					
				case 4:
					sXX = "Выберите пацанов.";
					break;
				
				case 5:
					sXX = "Escoger civilización";
					break;
					
                case 6:
					sXX = "選擇文明";
					break;
				
                case 7:
					sXX = "문명 선택";
					break;
				
                case 8:
					sXX = "Millet Seç";
					break;
					
                case 9:
					sXX = "Sélectionner Civilisation";
					break;
				
                case 10:
					sXX = "文明を選択";
					break;
				
                case 11:
					sXX = "Selezione Civiltà";
					break;
                    
                case 12:
					sXX = "اختر الحضارة";
					break;
                    
                case 13:
					sXX = "Selecteer Beschaving";
					break;
                    
                case 14:
					sXX = "Vyber si Civilizaci";
					break;
                
                case 15:
					sXX = "Escolher Civilização";
					break;
                    
                default:
					sXX = "Select Civilization";
					break;
		}
		
		return sXX;
	}
    
    /**
     * The default text here differs in wording from the translated cases. Any ID outside 1 to 15
     * sees the default, so changing it affects only those IDs.
     */
    protected String getSelectDifficultyLevel() {
		String sXX = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sXX = "Wybierz Poziom Trudności";
					break;
				
				case 2:
					sXX = "选择难度等级";
					break;
				
				case 3:
					sXX = "Wählen Sie einen Schwierigkeitsgrad";
					break;
					
				case 4:
					sXX = "Выберите ваш титул. Он будет влиять на сложность игры";
					break;
				
				case 5:
					sXX = "Escoger nivel de dificultad";
					break;
					
                case 6:
					sXX = "選擇難度";
					break;
				
                case 7:
					sXX = "난이도를 선택하세요";
					break;
				
                case 8:
					sXX = "Zorluk seviyesi seç";
					break;
					
                case 9:
					sXX = "Sélectionner Niveau de Difficulté";
					break;
				
                case 10:
					sXX = "難易度の選択";
					break;
				
                case 11:
					sXX = "Seleziona Livello di Difficoltà";
					break;
                    
                case 12:
					sXX = "اختر مستوى الصعوبة";
					break;
                    
                case 13:
					sXX = "Selecteer Moeilijkheidsgraad";
					break;
                    
                case 14:
					sXX = "Vyber si Obtížnost";
					break;
                
                case 15:
					sXX = "Selecionar Nível de Dificuldade";
					break;
                    
                default:
					sXX = "Select your title";
					break;
		}
		
		return sXX;
	}
    
    /**
     * IDs 5 and 15 share the same text, and the default wording is not the same as the translated
     * headings.
     */
    protected String getSelectMapType() {
		String sXX = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sXX = "Wybierz Rodzaj Mapy";
					break;
				
				case 2:
					sXX = "地图类型";
					break;
				
				case 3:
					sXX = "Karten Typ";
					break;
					
				case 4:
					sXX = "Карта";
					break;
				
				case 5:
					sXX = "Tipo de mapa";
					break;
					
                case 6:
					sXX = "地圖類型";
					break;
				
                case 7:
					sXX = "지도 형태";
					break;
				
                case 8:
					sXX = "Harita tipi";
					break;
					
                case 9:
					sXX = "Type de carte";
					break;
				
                case 10:
					sXX = "マップのタイプ";
					break;
				
                case 11:
					sXX = "Tipo di Mappa";
					break;
                    
                case 12:
					sXX = "نوع الخريطه";
					break;
                    
                case 13:
					sXX = "Soort map";
					break;
                    
                case 14:
					sXX = "Typ Mapy";
					break;
                
                case 15:
					sXX = "Tipo de mapa";
					break;
                    
                default:
					sXX = "Select Map";
					break;
		}
		
		return sXX;
	}
    
    /**
     * Same ID set as the other full getters. The result depends only on the current language ID.
     */
    protected String getSettings() {
        String sXX = "";
        
        switch (oCFG.getGameLanguageID()) {
                case 1:
                        sXX = "Ustawienia";
                        break;
                case 2:
					sXX = "设置";
					break;
				
				case 3:
					sXX = "Einstellungen";
					break;
					
				case 4:
					sXX = "Инвалид";
					break;
				
				case 5:
					sXX = "Opciones";
					break;
					
                case 6:
					sXX = "設定";
					break;
				
                case 7:
					sXX = "설정";
					break;
				
                case 8:
					sXX = "Ayarlar";
					break;
					
                case 9:
					sXX = "Paramètres";
					break;
				
                case 10:
					sXX = "オプション";
					break;
				
                case 11:
					sXX = "Impostazioni";
					break;
                    
                case 12:
					sXX = "إعدادات";
					break;
                    
                case 13:
					sXX = "Instellingen";
					break;
                    
                case 14:
					sXX = "Nastavení";
					break;
                
                case 15:
					sXX = "Definições";
					break;
                    
                default:
                        sXX = "Settings";
                        break;
        }
        
        return sXX;
    }
    
    /**
     * Heading for the language picker. It is read through the current ID like every other getter,
     * so after a switch it already appears in the newly chosen language.
     */
    protected String getSettingsLanguageTitle() {
		String sXX = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sXX = "Wybierz Język";
					break;
				
				case 2:
					sXX = "选择语言";
					break;
				
				case 3:
					sXX = "Sprache Wählen";
					break;
					
				case 4:
					sXX = "Выбери базар";
					break;
				
				case 5:
					sXX = "Escoger idioma";
					break;
					
                case 6:
					sXX = "選擇語言";
					break;
				
                case 7:
					sXX = "언어 선택";
					break;
				
                case 8:
					sXX = "Dil seç";
					break;
					
                case 9:
					sXX = "Sélectionnez la Langue";
					break;
				
                case 10:
					sXX = "言語選択";
					break;
				
                case 11:
					sXX = "Seleziona lingua";
					break;
                    
                case 12:
					sXX = "اختر اللغة";
					break;
                    
                case 13:
					sXX = "Selecteer een taal";
					break;
                    
                case 14:
					sXX = "Vyber si Jazyk";
					break;
                
                case 15:
					sXX = "Selecionar uma linguagem";
					break;
                    
                default:
					sXX = "Select Language";
					break;
		}
		
		return sXX;
	}
    
    /**
     * Label for the option that shows every flag. This getter supplies only the text, not the
     * setting's state.
     */
    protected String getShowAllFlagsInGame() {
		String sXX = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sXX = "Pokaż wszystkie flagi w grze";
					break;
				
				case 2:
					sXX = "显示游戏中的所有标志";
					break;
				
				case 3:
					sXX = "Zeige alle Flaggen im Spiel";
					break;
					
				case 4:
					sXX = "Показывать все тряпки в игре";
					break;
				
				case 5:
					sXX = "Mostrar todas las banderas en el juego";
					break;
					
                case 6:
					sXX = "遊戲中顯示全部旗幟";
					break;
				
                case 7:
					sXX = "국기 표시";
					break;
				
                case 8:
					sXX = "Tüm bayraklari göster";
					break;
					
                case 9:
					sXX = "Afficher les drapeaux";
					break;
				
                case 10:
					sXX = "ゲーム内の全ての旗の表示";
					break;
				
                case 11:
					sXX = "Mostra tutte le bandiere in gioco";
					break;
                    
                case 12:
					sXX = "عرض كل الأعلام في اللعبة";
					break;
                    
                case 13:
					sXX = "Toon alle vlaggen in spel";
					break;
                    
                case 14:
					sXX = "Zobrazit Všechny Vlajky Ve Hře";
					break;
                
                case 15:
					sXX = "Mostrar todas as bandeiras do jogo";
					break;
                    
                default:
					sXX = "Show all flags in game";
					break;
		}
		
		return sXX;
	}
    
    /**
     * Label for the option that shows all moves. Like the others, it returns the English default
     * for any ID outside 1 to 15.
     */
    protected String getShowAllMoves() {
		String sXX = "";
		
		switch (oCFG.getGameLanguageID()) {
				case 1:
					sXX = "Pokaż wszystkie ruchy";
					break;
				
				case 2:
					sXX = "显示所有移动";
					break;
				
				case 3:
					sXX = "Alle Bewegungen zeigen";
					break;
					
				case 4:
					sXX = "Показать все ходы";
					break;
				
				case 5:
					sXX = "Mostrar todos los movimientos";
					break;
					
                case 6:
					sXX = "顯示全部移動";
					break;
				
                case 7:
					sXX = "모든 이동을 본다";
					break;
				
                case 8:
					sXX = "Tüm hareketleri göster";
					break;
					
                case 9:
					sXX = "Montrer tous les déplacements";
					break;
				
                case 10:
					sXX = "動きを全て見ますか";
					break;
				
                case 11:
					sXX = "Mostra tutti i movimenti";
					break;
                    
                case 12:
					sXX = "عرض كل التحركات";
					break;
                    
                case 13:
					sXX = "Toon alle bewegingen";
					break;
                    
                case 14:
					sXX = "Zobrazit všechno přesunuté";
					break;
                
                case 15:
					sXX = "Mostrar todos os movimentos";
					break;
                    
                default:
					sXX = "Show all moves";
					break;
		}
		
		return sXX;
	}
}
