package age.of.civilizations.europe.jakowski;

/**
 * Localized interface texts, chosen by the configured game language ID.
 */
class Language {

/**
 * Each Language holds its own CFG. The language ID is queried through it on every getter call and
 * is never stored in a field here.
 */
private CFG oCFG = new CFG();

protected String getNoOrders()
{
    // The English text doubles as the fallback for unmatched IDs, so it must stay assigned before
    // the switch.
    String strReturn = "What!? No orders?";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        // Case numbers are language IDs and must mean the same language in every getter. Each case
        // needs its break; without it, the next language's string would overwrite this one.
        case 1: // Polski
            strReturn = "Brak rozkazów?";
            break;
        case 2: // Chinese (Simplified)
            // Non-ASCII literals like these depend on the source being compiled as UTF-8. Under
            // another source encoding they would be garbled at compile time.
            strReturn = "没有任何命令？";
            break;
        case 3: // Deutsch
            strReturn =  "Keine Befehle?";
            break;
        case 4: // Russian
            strReturn =  "Ты че еблан?";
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

    // The result is never null, because every path leaves a string literal in strReturn.
    return strReturn;
}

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
            strReturn =  "Договор о гей партнерстве";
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

protected String getNormal()
{
    // Deutsch (3) and French (9) have no case in this method, so they get this starting text. The
    // Spanish, Italian and Portuguese cases also set this same text explicitly.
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

protected String getNumberOfProvinces()
{
    // Deutsch (3), Chinese Traditional (6) and Korean (7) have no case here, so they get this
    // English text.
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
            strReturn =  "Количество мест блять";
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
            strReturn =  "Вырублен к хуям собачьим";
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
            strReturn =  "Секс";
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
            // The Japanese case returns the same text as getNonAggressionPact.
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
            strReturn =  "Идешь нахуй?";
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
            strReturn =  "Дрочка";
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

protected String getPopulation()
{
    String strReturn = "Nationals";

    // Set based on selected language
    switch (oCFG.getGameLanguageID())
    {
        case 1: // Polski
            strReturn = "Populacja";
            break;
        // Case 2 has no break, so Simplified and Traditional Chinese share one string. The
        // Japanese case below sets identical text separately.
        case 2: // Chinese (Simplified)
        case 6: // Chinese (Traditional)
            strReturn = "人口";
            break;
        case 3: // Deutsch
            strReturn =  "Bevölkerung";
            break;
        case 4: // Russian
            strReturn =  "Скотины блять";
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
        // French shares the default branch, so it gets the English text, and any unmatched ID
        // lands here too. The result therefore equals the starting value. Java allows a default
        // label in the middle of a switch. Its break is what stops it from running on into the
        // Japanese case.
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

protected String getPort()
{
    // Polski (1) and Czech (14) have no case here, so they get "Port". The French case sets the
    // same text explicitly.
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
            strReturn =  "Гей клуб";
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
            // Simplified Chinese returns the same text as getPort, and Korean does the same.
            // Callers cannot tell singular from plural by the string alone in those languages.
            strReturn = "港口";
            break;
        case 3: // Deutsch
            strReturn =  "Häfen";
            break;
        case 4: // Russian
            strReturn =  "Гей клубы";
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

}
