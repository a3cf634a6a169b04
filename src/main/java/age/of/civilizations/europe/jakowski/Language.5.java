package age.of.civilizations.europe.jakowski;

// Protected getters that return localized interface labels, choosing the text by the game language ID.
class Language
{
	/**
	 * Each Language holds its own CFG. The language ID is read through it on every getter call and
	 * is never cached here, so a change of language shows on the next call.
	 */
	private CFG			 oCFG 					= new CFG();

	/**
	 * All getters below share one pattern: a switch on the language ID in which every branch
	 * returns. A new language ID needs a case in every getter, or that getter keeps showing the
	 * English default for it.
	 */
	protected String getEndTheAlliance()
	{
		// The default branch comes first, but Java takes it only when no case equals the ID. Any
		// ID outside 1 to 15, including 0 and negative values, gets the English text. Every branch
		// returns, so nothing falls through and no return is needed after the switch.
		switch (oCFG.getGameLanguageID())
		{
			// This English text is the default for every ID that has no case below, not only for
			// English.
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

	protected String getEndTheTutorial()
	{
		switch (oCFG.getGameLanguageID())
		{
			// Labels here end in "?" and are phrased as questions, unlike getEndTheAlliance, whose
			// English text ends without punctuation or trailing space.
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
	 * Its English default differs from getEndTurn's. Callers that need the question form should
	 * use this getter and not getEndTurn.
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
	 * Returns only the message text. Nothing here checks or changes game state.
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
			// The Nederlands case returns the same text as the default. Removing it would not
			// change the output, but keeping it marks ID 13 as handled in this getter.
			case 13: return "Exit"; //Nederlands
			case 14: return "Konec"; //Czech
			case 15: return "Sair"; //Portuguese
		}
	}


	/**
	 * The method name and the English default text differ. Callers go by the method name, so
	 * renaming either one changes which label a screen shows.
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
	 * Every label here ends in ": ", so the current value can be appended directly without adding
	 * a separator.
	 */
	protected String getFontSize()
	{
		// IDs 12 and 13 have no case in this switch. They get the English default, unlike in the
		// other getters, where they have their own text.
		switch (oCFG.getGameLanguageID())
		{
			default: return "Font size: ";
			case 1: return "Rozmiar czcionki: "; //Polski
			case 2: return "\u5b57\u4f53\u5927\u5c0f: "; //Chinese Simpflied
			case 3: return "Schriftgr\u00f6\u00dfe der Armee: "; //Deutsch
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
	 * Like getFontSize, every label ends in a separator so a value can be appended, with the
	 * Arabic one as the single exception in layout.
	 */
	protected String getFontSizeOfArmy()
	{
		switch (oCFG.getGameLanguageID())
		{
			default: return "Font size of army: ";
			case 1: return "Rozmiar czcionki armii: "; //Polski
			case 2: return "\u90e8\u961f\u5b57\u4f53\u5927\u5c0f: "; //Chinese Simpflied
			case 3: return "Schriftgr\u00f6\u00dfe der Armee: "; //Deutsch
			// The Russian label is split over two lines with +. Both parts are constants, so Java
			// joins them at compile time into one string, and nothing extra is built per call.
			case 4: return "\u0420\u0430\u0437\u043c\u0435\u0440 \u0448\u0440\u0438\u0444\u0442\u0430"
							+" \u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044f \u0430\u0440\u043c\u0438\u0438: "; //Russian
			case 5: return "Tama\u00f1o de la fuente del ej\u00e9rcito: "; //Espa\u00f1a
			case 6: return "\u8ecd\u968a\u5b57\u9ad4\u5927\u5c0f: "; //Chinese Traditional
			case 7: return "\uad70\uc0ac \uc218 \uae00\uc790 \ud06c\uae30: "; //Korean
			case 8: return "Asker say\u0131s\u0131 b\u00fcy\u00fckl\u00fc\u011f\u00fc: "; //Turkish
			case 9: return "Taille de l\u2019arm\u00e9e: "; //Francais
			case 10: return "\u8ecd\u968a\u6570\u306e\u6587\u5b57\u306e\u5927\u304d\u3055: "; //Japanese
			case 11: return "Dimensione carattere dell'esercito: "; //Italiana
			// This label starts with " :" instead of ending with ": " as the others in this method
			// do. Code that appends a value after the label gets the separator at the front of the
			// text for this ID.
			case 12: return " :\u062d\u062c\u0645 \u0627\u0644\u062e\u0637 \u0645\u0646 \u0627\u0644\u062c\u064a\u0634"; //Arabic
			case 13: return "Lettergrootte leger: "; //Nederlands
			case 14: return "Velikost P\u00edsma Arm\u00e1dy: "; //Czech
			case 15: return "Tamanho da fonte do ex\u00e9rcito: "; //Portuguese
		}
	}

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
			// The Nederlands case again equals the English default. It is kept as an explicit case
			// for ID 13.
			case 13: return "Smoothing"; //Nederlands
			case 14: return "Vyhlazov\u00e1n\u00ed"; //Czech
			case 15: return "Suaviza\u00e7\u00e3o"; //Portuguese
		}
	}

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

	protected String getFortify()
	{
		switch (oCFG.getGameLanguageID())
		{
			// The English default and the Polski case return the same text. Changing one does not
			// change the other.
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
	 * Several language cases here return the same text, for example IDs 5 and 11. Each is a
	 * separate case, so one can be changed without affecting the other.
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


}
