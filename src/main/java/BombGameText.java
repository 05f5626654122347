/*
 * Keeps the text used by the Bomb game screens.
 */
public interface BombGameText
  { static final String[] startInstructions =
      { "All players should be in a circle. When you are ready to play press \"GO\" and begin passing the mobile phone around the group.", // English      
        "Tous les joueurs forment un cercle. Quand tu es prêt appuie sur la touche « DEMARRER » et fais circuler le téléphone dans le groupe.", // French
        "Alle Mitspieler bilden einen Kreis. Wenn Ihr bereit seid, wählt \"START\" und beginnt, das Handy innerhalb der Gruppe weiterzugeben.", // German
        "Tutti i giocatori devono posizionarsi in cerchio. Quando sei pronto a giocare premi \"VIA\" e inizia a passare il cellulare al resto del gruppo.", // Italian
        "Todos os jogadores devem formar um círculo. Quando estiverem prontos, pressione \"Avançar\" e comece a passar o telefone de mão em mão. ", // Portuguese
        "Todos los jugadores deben formar un círculo. Cuando estén prontos para jugar, presiona \"AVANZAR\" y comienza a pasar el teléfono móvil alrededor del grupo." }; // Spanish

    /**
     * One entry per language, in the order every per-language array here shares: 0 English, 1
     * French, 2 German, 3 Italian, 4 Portuguese, 5 Spanish, as the trailing comments mark. A
     * caller picks one language number and uses it as the index into each array, so each array has
     * exactly six entries in that order. Any index outside 0 to 5 throws
     * ArrayIndexOutOfBoundsException. The button word quoted in each entry is "CONTINUE", "SUITE",
     * "WEITER", "CONTINUA" or "CONTINUAR". The same words appear in bombInstructions and
     * continueMessages, so renaming a button in one language means editing that index in all three
     * arrays.
     */
    static final String[] truthOrDareInstructions =
      { "You have the power to make anyone in the game reveal a truth or perform a dare of your choosing, so chose wisely. When they have completed their task press \"CONTINUE\" to keep playing.", // English
        "Tu as le pouvoir de forcer n'importe quel joueur à révéler une vérité ou à accomplir un défi de ton choix, alors fais le bon choix. Quand il a terminé, appuies sur « SUITE » pour poursuivre le jeu.", // French
        "Du hast die Macht, einen beliebigen Spieler eine Wahrheit Deiner Wahl offenbaren oder eine Pflicht Deiner Wahl erfüllen zu lassen; also wähle mit Bedacht. Wenn er seine Aufgabe erfüllt hat, wähle \"WEITER\", um das Spiel fortzusetzen.", // German
        "Hai la possibilità di far rivelare una verità o di far effettuare una penitenza di tua scelta a chiunque dei partecipanti, per cui scegli bene. Quando hanno completato il compito premi \"CONTINUA\" per proseguire il gioco.", // Italian
        "Você tem o poder de fazer com que qualquer jogador revele a verdade ou cumpra a conseqüência que você escolher, seja esperto. Quando o jogador tiver concluído a tarefa pressione \"CONTINUAR\" para continuar jogando.", // Portuguese
        "Tienes el poder de hacer que cualquiera en el juego revele una verdad o ejecute un desafío a su elección. Así que elige con cuidado. Cuando hayan completado su tarea, presiona \"CONTINUAR\" para seguir jugando."}; // Spanish

    static final String[] bombInstructions =
      { "You got the Bomb! If you do not successfully disarm the bomb in time you will be eliminated from the game. Pass the phone to the person next to you to receive instructions to disarm the bomb. They should press \"CONTINUE\" to receive further instructions.", // English
        "Tu as la bombe\u00a0! Si tu ne réussi pas à désarmer pas la bombe à temps tu vas être éliminé(e) du jeu. Fais passer le téléphone à ton voisin pour qu'il reçoive les instructions pour désamorcer la bombe. Il doit appuyer sur « SUITE » pour recevoir les instructions.", // French
        "Du hast die Bombe! Wenn Du die Bombe nicht rechtzeitig entschärfst, scheidest Du aus dem Spiel aus. Gib das Handy an Deinen Nachbarn weiter, um Anweisungen zur Entschärfung der Bombe zu erhalten. Durch Wählen von \"WEITER\" erhält sie/er weitere Anweisungen.", // German
        "Hai la Bomba! Se non riesci a disattivare la bomba in tempo verrai eliminato dal gioco. Passa il telefono alla persona vicino a te per ricevere istruzioni su come disattivare la bomba. Bisogna premere \"CONTINUA\" per ricevere ulteriori istruzioni.", // Italian
        "Você pegou a Bomba! Se você não desarmar a bomba a tempo, você será eliminado do jogo. Passe o celular para o jogador que está ao seu lado para receber as instruções sobre como desarmar a bomba. Essa pessoa deve pressionar \"CONTINUAR\" para receber maiores informações.", // Portuguese
        "¡Ganaste la Bomba! Si no desactivas exitosamente y a tiempo la bomba, serás eliminado del juego. Pasa el teléfono a la persona a tu lado para recibir instrucciones sobre cómo desactivar la bomba. Esta persona deberá presionar \"CONTINUAR\" para recibir más instrucciones." }; // Spanish

    /**
     * The button label quoted here matches the one startInstructions quotes at the same index:
     * "GO", "DEMARRER", "START", "VIA", "Avançar" and "AVANZAR". The two arrays therefore must
     * change together if a label changes. For example, index 4 yields "Leia o texto em voz alta
     * para o jogador, depois pressione \"Avançar\".", which is the same word startInstructions[4]
     * asks the group to press. Like the other instruction arrays, the strings hold no "<b>"
     * markers and no "^^" join. The message arrays below do.
     */
    static final String[] readAloudInstructions =
      { "Read this out loud to the player, then press \"GO\".", // English      
        "Lis ce texte à haute voix, ensuite appuies sur « DEMARRER ».", // French
        "Lies dies dem Mitspieler laut vor, dann wähle \"START\".", // German
        "Leggi al giocatore questo messaggio a voce alta , poi premi \"VIA\".", // Italian
        "Leia o texto em voz alta para o jogador, depois pressione \"Avançar\".", // Portuguese
        "Lee esto en voz alta al jugador y luego presiona \"AVANZAR\"." }; // Spanish

    /**
     * This array is declared above eliminatedMessages and disarmedMessages because both read its
     * elements by simple name in their initializers. Java rejects a simple-name read of a static
     * field whose declaration comes later in the same type (an illegal forward reference). Moving
     * this array below them would therefore stop compilation. An array element is not a
     * compile-time constant, so those concatenations are not folded by the compiler. They run
     * once, in declaration order, when the interface is initialized. An edit here reaches both
     * outcome arrays without touching them.
     */
    static final String[] continueMessages =
      { "Press \"CONTINUE\" to keep playing.", // English
        "Appuie sur « SUITE » pour continuer à jouer.", // French
        "Wähle \"WEITER\" um das Spiel fortzusetzen.", // German
        "Premi \"CONTINUA\" per proseguire il gioco.", // Italian
        "Pressione \"CONTINUAR\" para continuar jogando.", // Portuguese
        "Presiona \"CONTINUAR\" para seguir jugando." }; // Spanish

    /**
     * Each entry is built as "<b>" + headline + "<b/>" + "^^" + continueMessages[i], using the
     * same i as the entry's own position. The elimination headline is therefore always followed by
     * the continue prompt in its own language. Example: index 3 yields "<b>BOOM! Il giocatore è
     * stato eliminato!<b/>^^Premi \"CONTINUA\" per proseguire il gioco.". The "<b>", "<b/>" and
     * "^^" sequences are plain characters in the string. Whatever displays the text has to
     * interpret them. The same "^^" join separates the lead-in from the body in
     * truthQuestionsByLanguage and dareTasksByLanguage.
     */
    static final String[] eliminatedMessages =
      { "<b>BOOM! The player has been eliminated!<b/>^^"+continueMessages[0], // English
        "<b>BOUM\u00a0! Ce joueur a été éliminé\u00a0!<b/>^^"+continueMessages[1], // French
        "<b>Bumm! Der Spieler ist ausgeschieden!<b/>^^"+continueMessages[2], // German
        "<b>BOOM! Il giocatore è stato eliminato!<b/>^^"+continueMessages[3], // Italian
        "<b>BUM! O jogador foi eliminado!<b/>^^"+continueMessages[4], // Portuguese
        "<b>¡BOOM! El jugador ha sido eliminado.<b/>^^"+continueMessages[5] }; // Spanish

    /**
     * These entries match eliminatedMessages index for index: the same markers, the same "^^" join
     * and the same continueMessages element per language. Only the headline differs, and it
     * reports the disarmed outcome. Because the two outcome arrays share shape and order, a caller
     * can choose one array by outcome and index it with the same language number. Example: index 0
     * yields "<b>Congratulations, the bomb has been disarmed!<b/>^^Press \"CONTINUE\" to keep
     * playing.". If a new language is added, it needs an entry in both arrays at the same
     * position, plus a continueMessages entry declared first.
     */
    static final String[] disarmedMessages =
      { "<b>Congratulations, the bomb has been disarmed!<b/>^^"+continueMessages[0], // English
        "<b>Bravo, la bombe a été désamorcée\u00a0!<b/>^^"+continueMessages[1], // French
        "<b>Gratuliere, die Bombe ist entschärft!<b/>^^"+continueMessages[2], // German
        "<b>Congratulazioni, la bomba è stata disattivata!<b/>^^"+continueMessages[3], // Italian
        "<b>Parabéns, a bomba foi desarmada!<b/>^^"+continueMessages[4], // Portuguese
        "<b>¡Felicitaciones! La bomba ha sido desactivada.<b/>^^"+continueMessages[5] }; // Spanish

    /**
     * This is the lead-in placed before most entries of truthQuestionsByLanguage and
     * dareTasksByLanguage, always joined with "^^". Row i of those tables reads element i of this
     * array, so the prefix language follows the row's position. Reordering this array without
     * reordering those rows would put a lead-in in one language in front of a question in another.
     * It must stay declared above both tables, for the same forward-reference rule that applies to
     * continueMessages. Changing a sentence here changes every prefixed question and dare in that
     * language when the interface initializes.
     */
    static final String[] readFollowingPrompts =
      { "Read the following out loud:", // English
        "Lis le texte suivant à haute voix\u00a0:", // French
        "Lies das Folgende laut vor:", // German
        "Leggi a voce alta:", // Italian
        "Leia o seguinte texto em voz alta:", // Portuguese
        "Lee lo siguiente en voz alta:" }; // Spanish
        
    /**
     * This array holds the word for the truth choice, one per language index. For example,
     * truthLabels[2] is "Wahrheit" and truthLabels[4] is "Verdade". The labels are bare words,
     * with no "<b>" markers and no "^^" join, unlike the outcome messages. Together with the three
     * arrays that follow, it gives one short name per outcome per language. Each of the four label
     * arrays therefore needs six elements in the shared order, or a lookup by language number
     * returns a word in the wrong language or throws.
     */
    static final String[] truthLabels = {"Truth", "Vérité", "Wahrheit", "Verità", "Verdade", "Verdad"};
    /**
     * This array holds the word for the dare choice. For example, index 1 is "Défi", index 2 is
     * "Pflicht" and index 3 is "Penitenza". For each language except Spanish, the same word
     * appears in lower case inside truthOrDareInstructions at that index ("dare", "défi",
     * "Pflicht", "penitenza", "conseqüência"). A label change in one of those languages may call
     * for a matching wording change in that instruction. Portuguese "Conseqüência" keeps its
     * diaeresis spelling, and it matches the instruction text exactly.
     */
    static final String[] dareLabels = {"Dare", "Défi", "Pflicht", "Penitenza", "Conseqüência", "Desafío"};
    /**
     * Some entries repeat across languages: "Bombe" at indices 1 and 2, and "Bomba" at 3, 4 and 5.
     * Lookups go by position, not by value, so the duplicates cause no ambiguity. Each language
     * still needs its own slot, even when the word matches a neighbour's. Deleting a "duplicate"
     * would shift every later index and pair, for example, Spanish players with a label meant for
     * another language's position.
     */
    static final String[] bombLabels = {"Bomb", "Bombe", "Bombe", "Bomba", "Bomba", "Bomba"};
    /**
     * This array uses the same indexing: for example, index 3 is "Jolly" and index 5 is "Salvaje".
     * French and German share "Joker", which is harmless for the same reason as in bombLabels,
     * since entries are found by position. No other array in this interface repeats any of these
     * words, so changing a wild label needs no matching edit elsewhere here.
     */
    static final String[] wildLabels = {"Wild", "Joker", "Joker", "Jolly", "Coringa", "Salvaje"};

    /**
     * The first index selects the language and the second selects a prompt. The 180 entries form
     * six rows, and the English row holds 30. The rows list the same prompts in the same order, so
     * one second index gives the same prompt in every language. For example, [0][3] is "Name 5
     * chocolate bars" and [1][3] is "Donne le nom de 5 barres chocolatées". Unlike the truth and
     * dare tables, these entries carry no readFollowingPrompts lead-in and no "^^". The 22nd and
     * 29th prompts ask for a sentence rather than a list. The count to name is part of the text in
     * each language.
     */
    static final String[][] namePromptsByLanguage =                                  
      { { "Name 8 car manufacturers", // English
          "Name 7 sports with circular balls",
          "Name 4 countries starting with the letter 'C'",
          "Name 5 chocolate bars",
          "Name 7 clothing brands",
          "Name 6 famous tennis players",
          "Name 6 dead celebrities",
          "Name 7 types of fish",
          "Name 6 types of snakes",
          "Name 5 number one songs by Michael Jackson",
          "Name 8 names starting with 'M'",
          "Name 5 famous football players",
          "Name 5 famous rappers",
          "Name 5 martial arts",
          "Name 8 vegetables",
          "Name 8 famous rock bands",
          "Name 6 star signs",
          "Name 8 types of birds",
          "Name 5 types of makeup",
          "Name 4 romantic comedy movies",
          "Name 6 soap operas on TV (past & present)",
          "Make a sentence from the letters in your first name (in the correct order)",
          "Name 6 planets",
          "Name 6 brands of jeans",
          "Name 8 fast food chains",
          "Name 5 songs with \"love\" in the title",
          "Name 10 pop or rock stars",
          "Name 6 horror films",
          "Make a sentence using the first 8 letters of the alphabet (in correct order)",
          "Name 7 soft drinks" },
        { "Donne le nom de 8 constructeurs automobiles", // French
          "Donne le nom de 7 sports se jouant avec un ballon rond",
          "Donne le nom de 4 pays commençant par la lettre « C » ",
          "Donne le nom de 5 barres chocolatées",
          "Donne le nom de 7 marques de vêtements",
          "Donne le nom de 6 joueurs de tennis",
          "Donne le nom de 6 personnes célèbres",
          "Donne le nom de 7 types de poisson",
          "Donne le nom de 6 types de serpent",
          "Donne le nom de 5 tubes de Michael Jackson",
          "Donne 8 noms commençant par la lettre « M » ",
          "Donne le nom de 5 joueurs de football",
          "Donne le nom de 5 rappeurs",
          "Donne le nom de 5 arts martiaux",
          "Donne le nom de 8 légumes",
          "Donne le nom de 8 groupes de rock",
          "Donne le nom de 6 signes du zodiaque ",
          "Donne le nom de 8 types d'oiseau",
          "Donne le nom de 5 types de maquillage",
          "Donne le nom de 4 films du genre comédies romantiques",
          "Donne le nom de 6 séries télé (actuelles ou passées)",
          "Fais une phrase à partir des lettres de ton prénom (dans l'ordre)",
          "Donne le nom de 6 planètes",
          "Donne le nom de 6 marques de jeans",
          "Donne le nom de 8 chaînes de fast food",
          "Donne le nom de 5 chansons avec « amour » dans le titre",
          "Donne le nom de 10 stars du rock ou de la pop",
          "Donne le nom de 6 films d'horreur",
          "Fais une phrase à partir des 8 premières lettres de l'alphabet (dans l'ordre)",
          "Donne le nom de 7 boissons sans alcool" },
        { "Nenne 8 Automobilhersteller", // German
          "Nenne 7 Sportarten, die mit runden Bällen gespielt werden",
          "Nenne 4 Länder, die mit dem Buchstaben 'C' beginnen",
          "Nenne 5 Schokoriegel",
          "Nenne 7 Kleidungsmarken",
          "Nenne 6 berühmte Tennisspieler/innen",
          "Nenne 6 verstorbene Prominente",
          "Nenne 7 Fischarten",
          "Nenne 6 Schlangenarten",
          "Nenne 5 Nummer-1-Hits von Michael Jackson",
          "Nenne 8 Namen, die mit dem Buchstaben 'M' beginnen",
          "Nenne 5 berühmte Fußballspieler/innen",
          "Nenne 5 berühmte Rapstars",
          "Nenne 5 Kampfsportarten",
          "Nenne 8 Gemüsesorten",
          "Nenne 8 berühmte Rockbands",
          "Nenne 6 Sternzeichen",
          "Nenne 8 Vogelarten",
          "Nenne 5 Schminkartikel",
          "Nenne 4 Filme aus dem Genre \"Romantische Komödie\"",
          "Nenne 6 TV-Seifenopern (aktuelle und vergangene)",
          "Bilde einen Satz mit allen Buchstaben aus Deines Vornamens (in korrekter Reihenfolge)",
          "Nenne 6 Planeten",
          "Nenne 6 Jeansmarken",
          "Nenne 8 Fast-Food Ketten",
          "Nenne 5 Songs mit dem Wort \"Love\" im Titel",
          "Nenne 10 Pop- oder Rockstars",
          "Nenne 6 Horror-Filme",
          "Bilde einen Satz mit den ersten 8 Buchstaben des Alphabets (in korrekter Reihenfolge)",
          "Nenne 7 Softdrinks" },
        { "Nomina 8 case automobilistiche", // Italian
          "Nomina 7 sport giocati con palle circolari",
          "Nomina 4 nazioni che iniziano con la lettera 'C'",
          "Nomina 5 barrette al cioccolato",
          "Nomina 7 marche di abbigliamento",
          "Nomina 6 tennisti famosi",
          "Nomina 6 celebrità decedute",
          "Nomina 7 tipi di pesce",
          "Nomina 6 tipi di serpenti",
          "Nomina 5 hit di Michael Jackson ",
          "Nomina 8 nomi che iniziano con la 'M'",
          "Nomina 5 famosi giocatori di calcio",
          "Nomina 5 rapper famosi",
          "Nomina 5 arti marziali",
          "Nomina 8 verdure",
          "Nomina 8 gruppi rock famosi",
          "Nomina 6 segni zodiacali",
          "Nomina 8 tipi di uccelli",
          "Nomina 5 tipi di makeup",
          "Nomina 4 film romantici",
          "Nomina 6 soap-opera della tv (del passato e del presente)",
          "Componi una frase con le lettere del tuo nome (nell'ordine corretto)",
          "Nomina 6 pianeti",
          "Nomina 6 marche di jeans",
          "Nomina 8 catene di fast-food",
          "Nomina 5 canzoni con \"amore\" nel titolo",
          "Nomina 10 popstar o rockstar",
          "Nomina 6 film horror",
          "Componi una frase con le prime otto lettere dell'alfabeto (nell'ordine corretto)",
          "Nomina 7 bibite analcoliche" },
        { "Cite 8 fabricantes de carros", // Portuguese
          "Cite 7 esportes que utilizam bolas redondas",
          "Cite 4 países que começam com a letra 'C'",
          "Cite 5 nomes de barras de chocolate",
          "Cite 7 marcas de roupas",
          "Cite 6 jogadores de tênis famosos",
          "Cite 6 celebridades mortas",
          "Cite 7 tipos de peixes",
          "Cite 6 tipos de cobras",
          "Cite 5 músicas do Michael Jackson que chegaram ao topo das paradas",
          "Cite 8 nomes que começam com a letra 'M'",
          "Cite 5 jogadores de futebol famosos",
          "Cite 5 rappers famosos",
          "Cite 5 artes marciais",
          "Cite 8 vegetais",
          "Cite 8 bandas de rock famosas",
          "Cite 6 signos",
          "Cite 8 tipos de pássaros",
          "Cite 5 tipos de maquiagem",
          "Cite 4 filmes de comédia romântica",
          "Cite 6 novelas (atuais ou antigas)",
          "Faça uma frase com palavras que comecem com as letras do seu primeiro nome (na ordem correta)",
          "Cite 6 planetas",
          "Cite 6 marcas de jeans",
          "Cite 8 cadeias de fast food",
          "Cite 5 músicas que tenham a palavra \"amor\" no título",
          "Cite 10 estrelas do pop ou do rock",
          "Cite 6 filmes de terror",
          "Faça uma frase com palavras que comecem com as 8 primeiras letras do alfabeto (na ordem correta)",
          "Cite 7 refrigerantes" },
        { "menciona 8 fábricas de autos", // Spanish
          "menciona 7 deportes que usen pelotas redondas",
          "menciona 4 países que comiencen con la letra \"C\".",
          "menciona 5 barras de chocolate.",
          "menciona 7 marcas de ropa.",
          "menciona 6 jugadores de tenis famosos.",
          "menciona 6 famosos fallecidos.",
          "menciona 7 tipos de pescado.",
          "menciona 6 tipos de serpiente.",
          "menciona 5 canciones número uno de Michael Jackson.",
          "menciona 8 nombres que comiencen con \"M\".",
          "menciona 5 jugadores de fútbol famosos.",
          "menciona 5 cantantes de rap famosos",
          "menciona 5 artes marciales.",
          "menciona 8 vegetales.",
          "menciona 8 bandas de rock famosas.",
          "menciona 6 signos del zodíaco",
          "menciona 8 tipos de pájaro.",
          "menciona 5 tipos de maquillaje",
          "menciona 4 comedias románticas del cine",
          "menciona 6 telenovelas (pasado y presente).",
          "Haz una oración con las letras de tu nombre (en el orden correcto).",
          "menciona 6 planetas",
          "menciona 6 marcas de jeans.",
          "menciona 8 cadenas de comida rápida.",
          "menciona 5 canciones con \"amor\" en el título.",
          "menciona 10 estrellas de rock o de pop.",
          "menciona 6 películas de terror.",
          "Haz una oración utilizando las primeras 8 letras del alfabeto (en el orden correcto).",
          "menciona 7 refrescos." } };                                  

    /**
     * The first index selects the language and the second selects a question. Each entry is
     * readFollowingPrompts[language] + "^^" + question, concatenated once when the interface is
     * initialized. The six rows hold 240 entries between them, and the English row has 40. The
     * rows are parallel by position. For example, [0][28] is "Read the following out loud:^^What
     * nickname do you wish you had?", and [1][28] asks the same question in French. Adding or
     * removing a question therefore means doing so at the same position in all six rows, or a
     * shared index would pair different questions across languages.
     */
    static final String[][] truthQuestionsByLanguage =
      { { readFollowingPrompts[0]+"^^Have you ever done something naughty with someone of the same sex? If so, what?", // English
          readFollowingPrompts[0]+"^^What's the most embarrassing thing you ever caught anyone doing?",
          readFollowingPrompts[0]+"^^What kind of underpants do you wear? Prove it.",
          readFollowingPrompts[0]+"^^Finish this sentence: \"In my wildest fantasies, I've always wanted to...\"",
          readFollowingPrompts[0]+"^^What's a really embarrassing thing you've done? Be Honest!",
          readFollowingPrompts[0]+"^^Have you ever peed in a pool? What technique did you use?",
          readFollowingPrompts[0]+"^^You have to spend eternity with one person in the game, who would it be and why?",
          readFollowingPrompts[0]+"^^Everyone has a secret talent, what's yours? Please demonstrate.",
          readFollowingPrompts[0]+"^^Where is the weirdest place you've ever made out?",
          readFollowingPrompts[0]+"^^What was the worst birthday present you got and who was it from?",
          readFollowingPrompts[0]+"^^When was the last time you farted and got caught doing it? How did you get caught, smell or sound?",
          readFollowingPrompts[0]+"^^Tell a secret about yourself that no-one here knows.",
          readFollowingPrompts[0]+"^^What's your secret weapon in a fight? Please demonstrate.",
          readFollowingPrompts[0]+"^^What is the funniest thing you have gotten in trouble for?",
          readFollowingPrompts[0]+"^^Out of everyone in the game, whose butt would you like to squeeze? Free drink if you actually do it!",
          readFollowingPrompts[0]+"^^Have you ever hit on your best friend? All the details, please!",
          readFollowingPrompts[0]+"^^What does everyone say is your most annoying habit?",
          readFollowingPrompts[0]+"^^If you woke up one day and found that you have become invisible, what's the first thing that you'd do?",
          readFollowingPrompts[0]+"^^What would it take for you to get naked right now?",
          readFollowingPrompts[0]+"^^What wouldn't you do for a million dollars?",
          readFollowingPrompts[0]+"^^How would you feel about dating more than one person at the same time without them knowing it?",
          readFollowingPrompts[0]+"^^What's the most disgusting thing you have ever done in public? Do it again now and receive $100 from each player... maybe.",
          readFollowingPrompts[0]+"^^What thing have you always wanted to do in public, but were just too scared? Do it now!!",
          readFollowingPrompts[0]+"^^Who, in the game, do you most want to do disgusting things to, and what would they be?",
          readFollowingPrompts[0]+"^^What is your favourite thing to lick?",
          readFollowingPrompts[0]+"^^Point out the players in the game that you would kiss, marry and kill (in that order).",
          readFollowingPrompts[0]+"^^You are stranded alone and naked on a deserted island with the person on your left. What's the first thing you say to them?",
          readFollowingPrompts[0]+"^^If you had to get married to someone of the same sex, who would you marry? It can be absolutely anyone.",
          readFollowingPrompts[0]+"^^What nickname do you wish you had?",
          readFollowingPrompts[0]+"^^If you could make one physical feature about yourself bigger, what would it be?",
          readFollowingPrompts[0]+"^^If you could compare the person on your right to a cartoon character, what would it be?",
          readFollowingPrompts[0]+"^^If you could compare the person on your right to an animal, what would it be? Why?",
          readFollowingPrompts[0]+"^^What thing in your house would you have to immediately hide from a new partner or nosey relative?",
          readFollowingPrompts[0]+"^^What is your most embarrassing poo-related story? Be honest!",
          readFollowingPrompts[0]+"^^What is the sexiest thing about the person on your left?",
          readFollowingPrompts[0]+"^^What is the scariest thing about the person on your right?",
          readFollowingPrompts[0]+"^^Have you ever fantasised about someone in the room? If so, who and what was the fantasy? If not, make it up!",
          readFollowingPrompts[0]+"^^Which player in the game has a big secret, and what is it?",
          readFollowingPrompts[0]+"^^If you could make anyone in the room your servant for the day, who would it be and what would you make them do?",
          readFollowingPrompts[0]+"^^Turn to the player on your right and finish this sentence: \"I would really really like to get you alone in a hot tub and ....\"" },
        { readFollowingPrompts[1]+"^^As-tu déjà joué à des jeux coquins avec quelqu'un du même sexe\u00a0? Si oui, raconte\u00a0!", // French
          readFollowingPrompts[1]+"^^Quelle est la situation la plus embarrassante dans laquelle tu as surpris quelqu'un\u00a0?",
          readFollowingPrompts[1]+"^^Quel genre de sous-vêtements portes-tu\u00a0? Prouve-le\u00a0!",
          readFollowingPrompts[1]+"^^Termine la phrase\u00a0: « Dans mes rêves les plus fous, j'ai toujours voulu ... »",
          readFollowingPrompts[1]+"^^Qu'est-ce que tu as déjà fait de vraiment embarrassant\u00a0? Sois honnête\u00a0!",
          readFollowingPrompts[1]+"^^As-tu déjà fait pipi dans une piscine\u00a0? Comment tu t'y es pris\u00a0?",
          readFollowingPrompts[1]+"^^Tu dois passer l'éternité avec une personne du jeu, ce sera qui et pourquoi\u00a0?",
          readFollowingPrompts[1]+"^^Tout le monde a un talent caché, quel est le tien\u00a0? Fais-nous une démonstration.",
          readFollowingPrompts[1]+"^^Quel est l'endroit le plus bizarre où tu as batifolé\u00a0?",
          readFollowingPrompts[1]+"^^Quel est le cadeau d'anniversaire le plus horrible que tu as reçu, et de qui ?",
          readFollowingPrompts[1]+"^^Quand as-tu été surpris à péter\u00a0pour la dernière fois ? Comment tu t'es fait prendre, par le bruit ou par l'odeur\u00a0?",
          readFollowingPrompts[1]+"^^Dis-nous un secret sur toi que personne ne connaît.",
          readFollowingPrompts[1]+"^^Quelle est ton arme secrète dans une bagarre\u00a0? Fais-nous une démonstration.",
          readFollowingPrompts[1]+"^^Quelle est la chose la plus drôle qui t'ait valu des ennuis\u00a0? ",
          readFollowingPrompts[1]+"^^En dehors des membres de l'assistance, à qui aimerais-tu pincer les fesses\u00a0? Une boisson gratuite si tu le fais\u00a0tout de suite\u00a0! ",
          readFollowingPrompts[1]+"^^As-tu déjà dragué ton meilleur ami / ta meilleure amie ? Les détails, s'il te plaît\u00a0!",
          readFollowingPrompts[1]+"^^D'après les autres, quelle est ton habitude la plus agaçante\u00a0?",
          readFollowingPrompts[1]+"^^Si un jour tu te réveillais en étant invisible, qu'est-ce que tu ferais en premier\u00a0?",
          readFollowingPrompts[1]+"^^Qu'est-ce qu'il faut te donner pour que tu te déshabilles tout de suite\u00a0?",
          readFollowingPrompts[1]+"^^Qu'est-ce que tu refuserais de faire même pour un million de dollars\u00a0?",
          readFollowingPrompts[1]+"^^Qu'est-ce que ça te ferait de sortir avec plus d'une personne à la fois sans qu'ils (ou elles) ne soient au courant ?",
          readFollowingPrompts[1]+"^^Quelle est la chose la plus dégoûtante que tu as déjà faite en public\u00a0? Recommence et chaque participant te donnera 100 dollars ... peut-être.",
          readFollowingPrompts[1]+"^^Qu'est-ce que tu as toujours voulu faire en public, mais sans oser le faire\u00a0? Fais-le maintenant\u00a0!",
          readFollowingPrompts[1]+"^^Parmi les joueurs, à qui veux-tu faire faire les choses les plus dégoûtantes, et de quoi s'agit-il\u00a0?",
          readFollowingPrompts[1]+"^^Quelle est la chose que tu préfère lécher ?",
          readFollowingPrompts[1]+"^^Désigne les joueurs que tu voudrais embrasser, épouser et tuer (dans cet ordre).",
          readFollowingPrompts[1]+"^^Tu es abandonné tout nu sur une île déserte avec la personne à ta gauche. Qu'est-ce que tu lui dis en premier\u00a0?",
          readFollowingPrompts[1]+"^^Si tu devais épouser quelqu'un du même sexe, ce serait qui\u00a0? Ca peut être absolument n'importe qui.",
          readFollowingPrompts[1]+"^^Quel surnom aimerais-tu porter\u00a0?",
          readFollowingPrompts[1]+"^^Si tu pouvais agrandir quelque chose dans ton physique, qu'est-ce que tu choisirais ?",
          readFollowingPrompts[1]+"^^Si tu compares la personne à ta droite à un personnage de dessin animé, ce serait qui\u00a0?",
          readFollowingPrompts[1]+"^^Si tu compares la personne à ta droite à un animal, ce serait qui\u00a0? Pourquoi\u00a0?",
          readFollowingPrompts[1]+"^^Chez toi, quel est l'objet à cacher immédiatement en cas de visite d'un nouveau partenaire ou d'un parent trop curieux\u00a0?",
          readFollowingPrompts[1]+"^^Quelle est ton histoire pipi-caca la plus embarrassante\u00a0? Sois honnête\u00a0!",
          readFollowingPrompts[1]+"^^Qu'est-ce qui est le plus sexy chez la personne à ta gauche ?",
          readFollowingPrompts[1]+"^^Qu'est-ce qui est le plus affreux chez la personne à ta droite ?",
          readFollowingPrompts[1]+"^^As-tu déjà fantasmé sur une personne de la pièce\u00a0? Si oui, quel était ton fantasme\u00a0? Si non, invente\u00a0!",
          readFollowingPrompts[1]+"^^Quel joueur a un grand secret, et de quoi s'agit-il\u00a0?",
          readFollowingPrompts[1]+"^^Si tu pouvais faire d'une personne de la pièce ton domestique d'un jour, qui choisirais-tu et qu'est-ce que tu lui ferais faire ?",
          readFollowingPrompts[1]+"^^Tourne-toi vers le joueur de droite et termine cette phrase\u00a0:\u00a0« J'aimerais tellement te rencontrer seul(e) dans une baignoire de bain moussant et ... »" },
        { readFollowingPrompts[2]+"^^Hast Du jemals etwas Unanständiges mit jemandem gleichen Geschlechts angestellt? Wenn ja, was?", // German
          readFollowingPrompts[2]+"^^Was ist das Peinlichste, bei dem Du jemals jemanden erwischt hast?",
          readFollowingPrompts[2]+"^^Was für Untwerwäsche trägst Du? Beweise es!",
          readFollowingPrompts[2]+"^^Beende diesen Satz: \"In meinen wildesten Fantasien wollte ich immer schon...\"",
          readFollowingPrompts[2]+"^^Was ist das Peinlichste, das Dir je passiert ist? Sei ehrlich!",
          readFollowingPrompts[2]+"^^Hast Du jemals in einen Pool uriniert? Welche Technik hast Du angwendet?",
          readFollowingPrompts[2]+"^^Du musst mit einem Deiner Mitspieler den Rest der Ewigkeit verbringen. Wer würde es sein und warum?",
          readFollowingPrompts[2]+"^^Jeder besitzt ein heimliches Talent? Was ist Deins? Demonstriere es bitte!",
          readFollowingPrompts[2]+"^^Was ist der verrückteste Ort, an dem Du je herumgeknutscht hast?",
          readFollowingPrompts[2]+"^^Was war das schlimmste Geburtstagsgeschenk, das Du je bekommen hast, und wer hat es Dir geschenkt?",
          readFollowingPrompts[2]+"^^Wann hast Du das letzte Mal gefurzt und wurdest dabei erwischt? Wie wurdest Du erwischt? Anhand von Geruch oder Geräusch?",
          readFollowingPrompts[2]+"^^Verrate ein Geheimnis über Dich, das hier niemand kennt.",
          readFollowingPrompts[2]+"^^Was ist Deine Geheimwaffe in einem Kampf? Demonstriere bitte!",
          readFollowingPrompts[2]+"^^Was ist das Lustigste, für das Du schon einmal Ärger bekommen hast?",
          readFollowingPrompts[2]+"^^Von allen Mitspielern, wessen Po würdest Du gerne mal kneifen? Freigetränk, wenn Du es machst!",
          readFollowingPrompts[2]+"^^Hast Du jemals Deine/n beste/n Freund/in angebaggert? Alle Details bitte!",
          readFollowingPrompts[2]+"^^Was betitelt jeder als Deine schlechteste Angewohnheit?",
          readFollowingPrompts[2]+"^^Wenn Du eines Morgens aufwachen und festestellen würdest, dass Du unsichtbar bist, was würdest Du als Erstes tun?",
          readFollowingPrompts[2]+"^^Was müsste passieren, damit Du Dich jetzt ausziehst?",
          readFollowingPrompts[2]+"^^Was würdest Du für 1 Million Euro nicht tun?",
          readFollowingPrompts[2]+"^^Wie würdest Du Dich fühlen, wenn Du mit mehr als einer Person gleichzeitig eine Beziehung hättest, ohne dass sie davon wissen?",
          readFollowingPrompts[2]+"^^Was ist das Anstößigste, das Du je in der Öffentlichkeit getan hast? Tue es jetzt und Du bekommst von jedem Spieler 100 Euro... vielleicht.",
          readFollowingPrompts[2]+"^^Was wolltest Du schon immer in der Öffentlichkeit tun und hast Dich nie getraut? Tue es jetzt!",
          readFollowingPrompts[2]+"^^Mit welchem Spieler würdest Du am liebsten anstößige Dinge tun, und was wären diese?",
          readFollowingPrompts[2]+"^^Was leckst Du am liebsten?",
          readFollowingPrompts[2]+"^^Benenne Die Mitspieler, die Du küssen, heiraten und umbringen würdest (in dieser Reihenfolge).",
          readFollowingPrompts[2]+"^^Du strandest nackt alleine auf einer einsamen Insel mit Deinem Mitspieler zur Linken. Was würdest Du als Erstes zu ihr/ihm sagen? ",
          readFollowingPrompts[2]+"^^Wenn Du jemanden Gleichgeschlechtlichen heiraten müsstest, wer würde das sein? Absolut jeder kann in Frage kommen. ",
          readFollowingPrompts[2]+"^^Welchen Spitznamen hättest Du gerne?",
          readFollowingPrompts[2]+"^^Wenn Du einen Körperteil an Dir größer machen könntest, welcher wäre das?",
          readFollowingPrompts[2]+"^^Wenn Du die Person zu Deiner Rechten mit einer Comic-Figur vergleichen könntest, welche wäre es?",
          readFollowingPrompts[2]+"^^Wenn Du die Person zu Deiner Rechten mit einem Tier vergleichen könntest, welches wäre es? Warum?",
          readFollowingPrompts[2]+"^^Was in Deinem Haus würdest Du sofort vor einem neuen Partner oder einem neugierigen Verwandten verstecken?",
          readFollowingPrompts[2]+"^^Was ist Deine peinlichste Geschichte, die mit Exkrementen zu tun hat? Sei ehrlich!",
          readFollowingPrompts[2]+"^^Was ist am erotischsten an der Person zu Deiner Linken?",
          readFollowingPrompts[2]+"^^Was ist am unheimlichsten an der Person zu Deiner Rechten?",
          readFollowingPrompts[2]+"^^Hast Du jemals über jemanden im Raum fantasiert? Falls ja, wer und was kam in dieser Fantasie vor? Falls nein, denke Dir etwas aus!",
          readFollowingPrompts[2]+"^^Welcher Mitspieler hat ein großes Geheimnis und wie lautet es?",
          readFollowingPrompts[2]+"^^Wenn Du jemanden im Raum zu Deinem Tagesdiener machen könntest, wer wäre es und was würdest Du ihm/ihr als Erstes auftragen?",
          readFollowingPrompts[2]+"^^Wende Dich an Deinen Mitspieler zur Rechten und vervollständige diesen Satz: \"Ich würde Dich unheimlich gerne in einer heißen Badewanne antreffen und...\"" },
        { readFollowingPrompts[3]+"^^ai mai fatto qualcosa di piccante con qualcuno del tuo stesso sesso? Se sì, che cosa?", // Italian
          readFollowingPrompts[3]+"^^Qual è la cosa più imbarazzante che hai sorpreso qualcuno a fare?",
          readFollowingPrompts[3]+"^^Che tipo di  biancheria intima indossi? Dimostralo.",
          readFollowingPrompts[3]+"^^Finisci la frase: \"Nelle mie fantasie più audaci, ho sempre desiderato...\"",
          readFollowingPrompts[3]+"^^Qual  è una cosa davvero imbarazzante che hai fatto? Sii onesto!",
          readFollowingPrompts[3]+"^^Hai mai fatto la pipì in piscina? Che tecnica hai usato?",
          readFollowingPrompts[3]+"^^Devi passare l'eternità con una persona che partecipa al gioco, chi e perché?",
          readFollowingPrompts[3]+"^^Ognuno ha un talento segreto, qual è il tuo? Mostracelo.",
          readFollowingPrompts[3]+"^^Qual è il posto più strano in cui hai pomiciato?",
          readFollowingPrompts[3]+"^^Qual è il peggior regalo di compleanno che hai ricevuto e da chi l'hai ricevuto?",
          readFollowingPrompts[3]+"^^Quando è stata l'ultima volta che hai fatto un peto e sei stato colto in flagrante? Come se ne sono accorti, per l'odore o il rumore?",
          readFollowingPrompts[3]+"^^Racconta un tuo segreto che nessuno qui conosce.",
          readFollowingPrompts[3]+"^^Qual è la tua arma segreta in una lotta? Mostracela.",
          readFollowingPrompts[3]+"^^Qual è la cosa più divertente per cui ti sei trovato nei guai?",
          readFollowingPrompts[3]+"^^Tra i partecipanti al gioco, quale sedere ti piacerebbe palpeggiare? Una bevuta gratis se lo fai davvero!",
          readFollowingPrompts[3]+"^^Ci hai mai provato con il tuo/la tua migliore amico/a? Raccontaci tutti i dettagli!",
          readFollowingPrompts[3]+"^^Qual è la tua abitudine più fastidiosa secondo il parere di tutti?",
          readFollowingPrompts[3]+"^^Se un giorno ti svegliassi e scoprissi che sei diventato invisibile, qual è la prima cosa che faresti?",
          readFollowingPrompts[3]+"^^Che cosa ti convincerebbe a spogliarti in questo momento?",
          readFollowingPrompts[3]+"^^Che cosa non faresti per un milione di euro?",
          readFollowingPrompts[3]+"^^Come ti sentiresti a frequentare più di una persona nello stesso tempo senza che loro ne siano a conoscenza?",
          readFollowingPrompts[3]+"^^Qual è la cosa più disgustosa che hai fatto in pubblico? Falla di nuovo e riceverai 100 € da ogni giocatore... forse.",
          readFollowingPrompts[3]+"^^Che cosa hai sempre voluto fare in pubblico, ma non osavi farlo? Fallo adesso!!",
          readFollowingPrompts[3]+"^^A chi, all'interno del gioco, vorresti fare le cose più disgustose, e che cosa vorresti fargli?",
          readFollowingPrompts[3]+"^^Qual è l'oggetto che ti piace di più leccare?",
          readFollowingPrompts[3]+"^^indica i giocatori che baceresti, sposeresti e uccideresti ( in questo ordine).",
          readFollowingPrompts[3]+"^^Ti trovi solo e nudo su un'isola deserta con la persona alla tua sinistra. Che cos'è la prima cosa che gli diresti?",
          readFollowingPrompts[3]+"^^Se dovessi sposarti con qualcuno del tuo stesso sesso, chi sposeresti? Si può indicare assolutamente chiunque.",
          readFollowingPrompts[3]+"^^Che soprannome vorresti avere?",
          readFollowingPrompts[3]+"^^Se potessi aumentare di grandezza una tua caratteristica fisica, quale sarebbe?",
          readFollowingPrompts[3]+"^^Se dovessi paragonare la persona alla tua destra a un personaggio dei cartoni, chi sarebbe?",
          readFollowingPrompts[3]+"^^Se dovessi paragonare la persona alla tua destra a un animale, che cosa sarebbe? Perché?",
          readFollowingPrompts[3]+"^^Che oggetto di casa tua dovresti immediatamente nascondere a un nuovo partner o a un parente ficcanaso?",
          readFollowingPrompts[3]+"^^Qual è il tuo episodio più imbarazzante relativo alla cacca? Sii onesto!",
          readFollowingPrompts[3]+"^^Qual è la caratteristica più sexy della persona alla tua sinistra?",
          readFollowingPrompts[3]+"^^Qual è la caratteristica più inquietante della persona alla tua destra?",
          readFollowingPrompts[3]+"^^Hai mai avuto delle fantasie su qualcuno presente nella stanza? Se sì, chi è e quali erano le fantasie? Se no, inventale!",
          readFollowingPrompts[3]+"^^Quale giocatore ha un grande segreto, e che cos'è?",
          readFollowingPrompts[3]+"^^Se potessi avere come schiavo per tutta la giornata qualcuno presente nella stanza , chi sarebbe e che cosa gli faresti fare?",
          readFollowingPrompts[3]+"^^Girati verso il giocatore alla tua destra e finisci questa frase: \"Vorrei tanto essere da solo con te in una vasca a idromassaggio e...\"" },
        { readFollowingPrompts[4]+"^^Você já fez alguma coisa picante com alguém do mesmo sexo? Se já, o que foi?", // Portuguese
          readFollowingPrompts[4]+"^^Conte-nos a coisa mais constrangedora que você já viu alguém fazer.",
          readFollowingPrompts[4]+"^^Que tipo de calcinha/cueca você usa? Prove.",
          readFollowingPrompts[4]+"^^Termine a frase: \"Nas minhas fantasias mais selvagens, eu sempre quis...\"",
          readFollowingPrompts[4]+"^^Conte-nos uma coisa realmente constrangedora que você já fez. Seja Honesto(a)!",
          readFollowingPrompts[4]+"^^Você já fez xixi na piscina? Que técnica você usou?",
          readFollowingPrompts[4]+"^^Você tem que passar a eternidade com um dos jogadores. Quem você escolheria e por quê?",
          readFollowingPrompts[4]+"^^Todo mundo tem um talento secreto, qual é o seu? Faça uma demonstração.",
          readFollowingPrompts[4]+"^^Qual é o lugar mais estranho que você já deu uns amassos?",
          readFollowingPrompts[4]+"^^Qual foi o presente de aniversário mais estranho que você recebeu e quem te deu esse presente?",
          readFollowingPrompts[4]+"^^Quando foi a última vez que você peidou e que alguém percebeu? Como você foi descoberto, pelo cheiro ou pelo som?",
          readFollowingPrompts[4]+"^^Conte um segredo sobre você que ninguém aqui saiba.",
          readFollowingPrompts[4]+"^^Qual é sua arma secreta em uma briga? Faça uma demonstração.",
          readFollowingPrompts[4]+"^^Conte-nos a coisa mais engraçada pela qual você já se meteu em confusão.",
          readFollowingPrompts[4]+"^^Sem contar as pessoas nesse jogo, a bunda de quem você gostaria de apertar? Se você o fizer, você ganha uma bebida dos jogadores.",
          readFollowingPrompts[4]+"^^Você já bateu no(a) seu(sua) melhor amigo(a)? Conte todos os detalhes.",
          readFollowingPrompts[4]+"^^Qual é o seu hábito mais irritante segundo seus amigos?",
          readFollowingPrompts[4]+"^^Se você acordasse um dia e descobrisse estar invisível, qual seria a primeira coisa que você faria?",
          readFollowingPrompts[4]+"^^O que seria necessário para que você ficasse nu(a) agora?",
          readFollowingPrompts[4]+"^^O que você não faria por um milhão de dólares?",
          readFollowingPrompts[4]+"^^Como você se sentiria namorando mais de uma pessoa ao mesmo tempo sem que elas soubessem disso?",
          readFollowingPrompts[4]+"^^Conte-nos a coisa mais nojenta que você já fez em público. Faça isso de novo e receba R$100,00 de cada jogador... talvez.",
          readFollowingPrompts[4]+"^^O que você sempre quis fazer em público, mas sempre teve medo? Faça agora!",
          readFollowingPrompts[4]+"^^Com quem, nesse jogo, você mais gostaria de fazer coisas nojentas e que coisas seriam essas?",
          readFollowingPrompts[4]+"^^Qual é a coisa que você mais gosta de lamber?",
          readFollowingPrompts[4]+"^^Diga o nome dos jogadores que você beijaria, casaria ou mataria (nessa ordem).",
          readFollowingPrompts[4]+"^^Você está naufragado(a) e nu(a) em uma ilha deserta com o jogador a sua esquerda. Qual seria a primeira coisa que você falaria para ele?",
          readFollowingPrompts[4]+"^^Se você tivesse que se casar com alguém do mesmo sexo, com quem você se casaria? Pode ser qualquer pessoa.",
          readFollowingPrompts[4]+"^^Que apelido você gostaria de ter?",
          readFollowingPrompts[4]+"^^Se você pudesse aumentar alguma característica física sua, qual seria?",
          readFollowingPrompts[4]+"^^Se você pudesse comparar o jogador a sua direita com um personagem de desenho animado, qual personagem seria?",
          readFollowingPrompts[4]+"^^Se você pudesse comparar o jogador a sua direita com um animal, qual animal seria? Por quê?",
          readFollowingPrompts[4]+"^^Que coisa em sua casa você teria que esconder imediatamente de um novo namorado(a) ou de um parente xereta?",
          readFollowingPrompts[4]+"^^Conte-nos a sua história mais constrangedora que envolva cocô. Seja Honesto(a)!",
          readFollowingPrompts[4]+"^^Qual é a coisa mais sexy no jogador a sua esquerda?",
          readFollowingPrompts[4]+"^^Qual é a coisa mais assustadora no jogador a sua direita?",
          readFollowingPrompts[4]+"^^Você já teve alguma fantasia com alguém que está aqui? Se já, com quem e qual foi a fantasia. Se não, invente agora!",
          readFollowingPrompts[4]+"^^Que jogador aqui tem um grande segredo, e que segredo é esse?",
          readFollowingPrompts[4]+"^^Se você pudesse transformar um dos jogadores em seu servo por um dia, quem seria esse jogador e o que você o mandaria fazer?",
          readFollowingPrompts[4]+"^^Vire para o jogador a sua direita e termine a frase: \"Eu adoraria ficar sozinho(a) com você em uma banheira e ...\"" },
        { readFollowingPrompts[5]+"^^¿Alguna vez has hecho algo atrevido con alguien del mismo sexo? En caso afirmativo, ¿qué?", // Spanish
          readFollowingPrompts[5]+"^^¿Qué es lo más embarazoso que alguna vez hayas encontrado a alguien haciendo?",
          readFollowingPrompts[5]+"^^¿Qué tipo de calzoncillos estás usando? Pruébalo.",
          readFollowingPrompts[5]+"^^Finaliza esta oración: \"En mis más atrevidas fantasías, siempre he querido...\"",
          readFollowingPrompts[5]+"^^Menciona algo realmente embarazoso que hayas hecho alguna vez. Sé honesto.",
          readFollowingPrompts[5]+"^^¿Alguna vez has orinado en una piscina? ¿Qué técnica utilizaste?",
          readFollowingPrompts[5]+"^^Tienes que pasar la eternidad con una de las personas en este juego. ¿Quien será  y por qué?",
          readFollowingPrompts[5]+"^^Todos tenemos un talento oculto. ¿Cuál es el tuyo? Demuéstralo.",
          readFollowingPrompts[5]+"^^¿Cuál es el lugar más raro en el que te estuviste besuqueando con alguien?",
          readFollowingPrompts[5]+"^^¿Cuál fue el peor regalo de cumpleaños que hayas recibido y de quién fue?",
          readFollowingPrompts[5]+"^^¿Cuándo fue la última vez que te tiraste un pedo y te atraparon? ¿Cómo te atraparon, por el olor o por el sonido?",
          readFollowingPrompts[5]+"^^Dí un secreto sobre ti que nadie aquí sepa.",
          readFollowingPrompts[5]+"^^¿Cuál es tu arma secreta en una pelea? Demuéstralo.",
          readFollowingPrompts[5]+"^^¿Cuál es la cosa más graciosa por la que te hayas alguna vez metido en problemas?",
          readFollowingPrompts[5]+"^^De todos los jugadores, ¿a quién te gustaría tocarle las nalgas? ¡Una copa gratis si lo haces!",
          readFollowingPrompts[5]+"^^¿Alguna vez has seducido a tu mejor amigo/a? Todos los detalles, por favor.",
          readFollowingPrompts[5]+"^^Según todo el mundo, ¿cuál es tu costumbre más molesta?",
          readFollowingPrompts[5]+"^^Si te despertaras un día y encontraras que te has vuelto invisible, ¿cuál sería la primera cosa que harías? ",
          readFollowingPrompts[5]+"^^¿Qué necesitarías para desnudarte en este mismo momento?",
          readFollowingPrompts[5]+"^^¿Qué no harías por un millón de dólares?",
          readFollowingPrompts[5]+"^^¿Cómo te sentirías de estar saliendo con más de una persona al mismo tiempo sin que ellas lo sepan?",
          readFollowingPrompts[5]+"^^¿Qué es lo más desagradable que hayas hecho alguna vez en público? Hazlo ahora otra vez y recibe $100 de cada jugador... tal vez. ",
          readFollowingPrompts[5]+"^^¿Qué has querido siempre hacer en público,  pero estabas demasiado asustado para hacerlo? Hazlo ahora.",
          readFollowingPrompts[5]+"^^¿Quién, en este juego, es al que más le quieres hacer cosas desagradables, y cuáles serían?",
          readFollowingPrompts[5]+"^^¿Qué es lo que más te gusta lamer? ",
          readFollowingPrompts[5]+"^^Señala los jugadores a quienes te gustaría besar, con quienes casarte o a quienes matar (en ese orden).",
          readFollowingPrompts[5]+"^^Estás varado solo y desnudo en una isla desierta con la persona a tu izquierda. ¿Qué es lo primero que le dirías?",
          readFollowingPrompts[5]+"^^Si tuvieras que casarte con alguien del mismo sexo, ¿con quién te casarías? Puede ser absolutamente  cualquiera.",
          readFollowingPrompts[5]+"^^¿Qué sobrenombre deseas tener?",
          readFollowingPrompts[5]+"^^Si pudieras agrandar una parte de tu cuerpo, ¿cuál sería?",
          readFollowingPrompts[5]+"^^Si pudieras comparar la persona a tu derecha con un  personaje de dibujos animados, ¿quién sería?",
          readFollowingPrompts[5]+"^^Si pudieras comparar la persona a tu derecha con un animal, ¿cuál sería? ¿Por qué?",
          readFollowingPrompts[5]+"^^¿Qué cosa en tu casa esconderías en forma inmediata de un nuevo compañero o pariente entrometido?",
          readFollowingPrompts[5]+"^^¿Cuál es tu historia relacionada con caca más embarazosa? Sé honesto.",
          readFollowingPrompts[5]+"^^¿Cuál es la cosa más sexy de la persona a tu izquierda?",
          readFollowingPrompts[5]+"^^¿Qué es lo que más te asusta de la persona a tu derecha?",
          readFollowingPrompts[5]+"^^¿Alguna vez has fantaseado con alguien en esta habitación? Si sí, ¿con quién y cuál fue la fantasía? Si no, invéntala.",
          readFollowingPrompts[5]+"^^¿Qué jugador tiene un gran secreto y cuál es?",
          readFollowingPrompts[5]+"^^Si pudieras hacer que alguien en esta habitación fuera tu sirviente por el día, ¿quién sería y qué le harías hacer?",
          readFollowingPrompts[5]+"^^Dirígete al jugador a tu derecha y termina la oración: \"Realmente me gustaría mucho agarrarte solo/a en una bañera tibia y...\"" } };

    /**
     * This table has the same shape and the same lead-in-plus-"^^" pattern as
     * truthQuestionsByLanguage. The English row holds 40 dares, and the rows are parallel by
     * position. For example, [2][16] is "Lies das Folgende laut vor:^^Tanze wie Michael Jackson
     * für 30 Sekunden.". There are two exceptions in every row, at indices 28 and 32. Those
     * entries skip the prefix and contain no "^^". Instead, they open with an upper-case
     * parenthesised note in their own language telling the reader not to read the task aloud. Any
     * edit that reorders dares must keep these two entries at matching positions across all rows.
     */
    static final String[][] dareTasksByLanguage =
      { { readFollowingPrompts[0]+"^^Move around the group acting like a chicken, pecking and clucking, for 30 seconds.", // English
          readFollowingPrompts[0]+"^^Move around the group on all fours acting like a dog, barking, sniffing, and scratching, for 30 seconds.",
          readFollowingPrompts[0]+"^^Move around the group on all fours acting like a pig, snorting and oinking, for 30 seconds.",
          readFollowingPrompts[0]+"^^Move around the group acting like a duck, quacking and waddling, for 30 seconds.",
          readFollowingPrompts[0]+"^^Let the person on your right pat you on the head like a cat, then purr in response, maybe lick them, for 30 seconds.",
          readFollowingPrompts[0]+"^^Bounce around the group acting like a crazy monkey for 30 seconds.",
          readFollowingPrompts[0]+"^^Hop around the group acting like a rabbit, pretending to eat grass, for 30 seconds.",
          readFollowingPrompts[0]+"^^Sing a nursery rhyme like a little baby.",
          readFollowingPrompts[0]+"^^Do a dramatic death scene, choose getting shot, stabbed or poisoned, make the whole scene last for 30 seconds.",
          readFollowingPrompts[0]+"^^Pick anyone in the room and attempt to sincerely ask them to marry you by getting down on one knee.",
          readFollowingPrompts[0]+"^^Suck your thumb and cry like a baby for 30 seconds.",
          readFollowingPrompts[0]+"^^Do your best famous person impression and get the group to guess who you are impersonating.",
          readFollowingPrompts[0]+"^^Exchange a piece of clothing with the person on your right.",
          readFollowingPrompts[0]+"^^For the rest of the game, shout anything out randomly, even during someone else's turn.",
          readFollowingPrompts[0]+"^^Tell your best joke in any foreign accent.",
          readFollowingPrompts[0]+"^^Imitate another player and have everyone try to guess who you are.",
          readFollowingPrompts[0]+"^^Dance like Michael Jackson for 30 seconds.",
          readFollowingPrompts[0]+"^^Do the 'Chicken dance', while humming the tune, for 30 seconds.",
          readFollowingPrompts[0]+"^^Take off any piece of clothing, then put it on back to front and inside out. Stay like that for the rest of the game.",
          readFollowingPrompts[0]+"^^Talk like a pirate until it's your turn again.",
          readFollowingPrompts[0]+"^^Sing \"I have a big banana\" like an opera singer for 30 seconds.",
          readFollowingPrompts[0]+"^^Give a lap dance to someone in the group of your choosing, for 30 seconds.",
          readFollowingPrompts[0]+"^^Let someone in the group ride around on top of you, as if you were a horse, for 30 seconds.",
          readFollowingPrompts[0]+"^^Grab 3 shoes from anyone in the game and juggle them for 30 seconds.",
          readFollowingPrompts[0]+"^^Sing 30 seconds of a song from any boy band or girl group you know.",
          readFollowingPrompts[0]+"^^Stand up in front of the group and do the best cartwheel you can do.",
          readFollowingPrompts[0]+"^^Stand up in front of the group and try to yodel, for 30 seconds.",
          readFollowingPrompts[0]+"^^Stand up in front of the group and dance like a robot, making robot noises, for 30 seconds.",
          "(DO NOT SAY THIS OUT LOUD) Secretly pick a player in the game and mirror everything they do until it's your turn again.",
          readFollowingPrompts[0]+"^^Walk away from the game then walk back in as if you were in a fashion show. Approach the group and do your best pose, hold it for 10 seconds.",
          readFollowingPrompts[0]+"^^Run around the rest of the players, for 20 seconds, acting like you have just scored the winning goal in the World Cup.",
          readFollowingPrompts[0]+"^^Pretend you are a member of the opposite sex for 30 seconds and act it out.",
          "(DO NOT SAY THIS OUT LOUD) Whisper to the person on your left \"I want to lick you\"",
          readFollowingPrompts[0]+"^^Let the players on your left and right tickle you for 30 seconds. Try not to laugh.",
          readFollowingPrompts[0]+"^^Laugh like an evil witch, and then try casting a spell on any player you choose.",
          readFollowingPrompts[0]+"^^Stand up and act like a body builder. Pull as many poses as you can in 30 seconds.",
          readFollowingPrompts[0]+"^^Moan in a sexy way for 30 seconds",
          readFollowingPrompts[0]+"^^Kiss the person on your right and say that you love them.",
          readFollowingPrompts[0]+"^^Get down on your knees and sniff the foot of the player on your right for 30 seconds",
          readFollowingPrompts[0]+"^^Play the next round in the lap of the player to your left." },
        { readFollowingPrompts[1]+"^^Fais le tour du groupe en marchant comme un poulet, en gloussant et en donnant des coups de becs pendant 30 secondes. ", // French
          readFollowingPrompts[1]+"^^Fais le tour du groupe à quatre pattes comme un chien, en aboyant, en reniflant et en grattant de la patte pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Fais le tour du groupe à quatre pattes comme un cochon, en grognant et en reniflant, pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Fais le tour du groupe en marchant comme un canard, en te dandinant et en faisant coincoin,  pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Demande à la personne à ta droite de te caresser la tête comme à un chat, ronronne, lèche-la peut-être, pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Fais des bonds autour du groupe comme un petit singe pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Fais des bonds autour du groupe comme un lapin en faisant semblant de manger de l'herbe, pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Chante une comptine comme un bébé.",
          readFollowingPrompts[1]+"^^Joue une scène de mort théâtrale, tu peux choisir un coup de feu, le poison ou un coup de poignard, la scène doit durer 30 secondes.",
          readFollowingPrompts[1]+"^^Choisis quelqu'un dans la pièce et fais-lui une demande en mariage sincère, un genou à terre.",
          readFollowingPrompts[1]+"^^Suce ton pouce et crie comme un bébé pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Fais une imitation d'une personne connue et demande au groupe de deviner de qui il s'agit.",
          readFollowingPrompts[1]+"^^Échange un vêtement avec la personne à ta droite.",
          readFollowingPrompts[1]+"^^Jusqu'à la fin du jeu, crie n'importe quoi au hasard, même quand c'est le tour de quelqu'un d'autre.",
          readFollowingPrompts[1]+"^^Raconte ta meilleure histoire drôle avec un accent étranger.",
          readFollowingPrompts[1]+"^^Imite un des joueurs et demande aux autres de deviner qui tu es.",
          readFollowingPrompts[1]+"^^Danse comme Mickael Jackson pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Fais la danse des canards en chantant la musique pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Retire un vêtement et remets-le à l'envers. Reste comme ça jusqu'à la fin du jeu.",
          readFollowingPrompts[1]+"^^Parle comme le capitaine Haddock jusqu'à ce que ce soit ton tour.",
          readFollowingPrompts[1]+"^^Chante « j'ai une grosse banane » comme un chanteur d'opéra pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Fais un numéro de lap dance à la personne de ton choix pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Promène quelqu'un du groupe sur ton dos comme si tu étais un cheval pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Prends 3 chaussures à des joueurs et jongle avec pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Chante pendant 30 secondes un morceau d'un boys band ou d'un girls band que tu connais.",
          readFollowingPrompts[1]+"^^Mets-toi devant le groupe et fais la roue.",
          readFollowingPrompts[1]+"^^Mets-toi devant le groupe et chante la tyrolienne pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Mets-toi devant le groupe et danse comme un robot avec bruitage pendant 30 secondes.",
          "(NE LIS PAS CE TEXTE A HAUTE VOIX) Choisis un joueur et fais exactement la même chose que lui jusqu'à ce que ce soit ton tour de jouer.",
          readFollowingPrompts[1]+"^^Éloigne-toi du groupe puis reviens comme si tu participais à un défilé de mode. Approche-toi du groupe et prends ta meilleure pose, tiens-la 10 secondes.",
          readFollowingPrompts[1]+"^^Fais le tour des joueurs en courant pendant 20 secondes comme si tu venais de marquer le but victorieux en finale de la Coupe du monde.",
          readFollowingPrompts[1]+"^^Fais semblant d'être du sexe opposé pendant 30 secondes avec démonstration.",
          "(NE LIS PAS CE TEXTE A HAUTE VOIX) Chuchote à la personne à ta gauche « J'ai envie de te lécher »",
          readFollowingPrompts[1]+"^^Laisse tes voisins de droite et de gauche te chatouiller pendant 30 secondes. Essaie de ne pas rire.",
          readFollowingPrompts[1]+"^^Ricane comme une sourcière maléfique et jette un sort sur un joueur de ton choix.",
          readFollowingPrompts[1]+"^^Lève-toi et imite un adepte de body-building. Prends autant de poses que possibles en 30 secondes.",
          readFollowingPrompts[1]+"^^Pousse des gémissements sexys pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Embrasse la personne à ta droite en lui disant que tu l'aimes. ",
          readFollowingPrompts[1]+"^^Mets-toi à genoux et renifle les pieds du joueur à ta droite pendant 30 secondes.",
          readFollowingPrompts[1]+"^^Passe le tour suivant assis sur les genoux du joueur à ta gauche." },
        { readFollowingPrompts[2]+"^^Wandere um die Gruppe herum und gackere und picke wie ein Huhn für 30 Sekunden.", // German
          readFollowingPrompts[2]+"^^Wandere um die Gruppe herum und belle, schnüffele und kratze Dich wie ein Hund für 30 Sekunden.",
          readFollowingPrompts[2]+"^^Wandere um die Gruppe herum und grunze und pruste wie ein Schwein für 30 Sekunden.",
          readFollowingPrompts[2]+"^^Wandere um die Gruppe herum und watschel und gackere wie eine Ente für 30 Sekunden.",
          readFollowingPrompts[2]+"^^Lass Dir von Deinem Mitspieler zur Rechten den Kopf wie eine Katze kraulen und dann schnurre und lecke ihn/sie vielleicht auch für 30 Sekunden.",
          readFollowingPrompts[2]+"^^Springe für 30 Sekunden wild durch die Gruppe wie ein verrückter Affe.",
          readFollowingPrompts[2]+"^^Hüpfe für 30 Sekunden in der Gruppe umher wie ein Kaninchen und tue so, als ob Du Gras frisst.",
          readFollowingPrompts[2]+"^^Singe ein Kinderlied wie ein kleines Baby.",
          readFollowingPrompts[2]+"^^Präsentiere eine dramatische Todesszene, in der Du erschossen, erstochen oder vergiftet wirst. Das Ganze muss 30 Sekunden dauern.",
          readFollowingPrompts[2]+"^^Wähle jemand beliebigen aus der Runde aus, und versuche ihm/ihr einen aufrichtigen Heiratsantrag auf den Knien zu machen.",
          readFollowingPrompts[2]+"^^Nuckel an Deinem Daumen und schreie wie ein Baby für 30 Sekunden.",
          readFollowingPrompts[2]+"^^Präsentiere Deine beste Prominenten-Parodie und lasse die Gruppe erraten, wen Du imitierst.",
          readFollowingPrompts[2]+"^^Tausche ein Kleidungsstück mit Deinem Mitspieler zur Rechten.",
          readFollowingPrompts[2]+"^^Rufe für den Rest des Spiels wahllos etwas in die Runde, auch wenn gerade jemand anderes an der Reihe ist.",
          readFollowingPrompts[2]+"^^Erzähle Deinen besten Witz mit einem beliebigen ausländischen Akzent.",
          readFollowingPrompts[2]+"^^Imitiere einen anderen Mitspieler und lasse die anderen erraten, wen Du nachahmst.",
          readFollowingPrompts[2]+"^^Tanze wie Michael Jackson für 30 Sekunden.",
          readFollowingPrompts[2]+"^^Tanze den Ententanz und summe dabei die Melodie für 30 Sekunden.",
          readFollowingPrompts[2]+"^^Ziehe ein beliebiges Kleidungsstück aus und ziehe es falsch herum und auf links gedreht wieder an. Bleib so für den Rest des Spiels.",
          readFollowingPrompts[2]+"^^Rede wie ein Pirat bis Du wieder an der Reihe bist.",
          readFollowingPrompts[2]+"^^Singe \"Ich habe eine große Banane\" wie ein Opernsänger für 30 Sekunden.",
          readFollowingPrompts[2]+"^^Vollführe einen Bauchtanz für einen Mitspieler Deiner Wahl für 30 Sekunden.",
          readFollowingPrompts[2]+"^^Lasse jemanden aus der Runde für 30 Sekunden auf Dir reiten, als ob Du ein Pferd seist.",
          readFollowingPrompts[2]+"^^Nimm 3 Schuhe von beliebigen Mitspielern und jongliere damit für 30 Sekunden.",
          readFollowingPrompts[2]+"^^Singe für 30 Sekunden einen Song einer beliebigen Boyband oder Girlgroup, die Du kennst.",
          readFollowingPrompts[2]+"^^Stelle Dich vor die Gruppe und schlage ein Rad so gut wie Du kannst.",
          readFollowingPrompts[2]+"^^Stelle Dich vor die Gruppe und versuche für 30 Sekunden zu jodeln.",
          readFollowingPrompts[2]+"^^Stelle Dich vor die Gruppe und tanze und mache für 30 Sekunden Geräusche wie ein Roboter.",
          "(LIES DIES NICHT LAUT VOR) Wähle heimlich einen Mitspieler aus und mache ihm/ihr alles nach, bis Du wieder an der Reihe bist.",
          readFollowingPrompts[2]+"^^Gehe vom Spiel weg und komm zurück als seist Du bei einer Modenschau. Gehe auf die Gruppe zu und wirf Dich in Deine beste Pose. Halte diese für 10 Sekunden.",
          readFollowingPrompts[2]+"^^Laufe um die restlichen Mitspieler für 20 Sekunden herum und verhalte Dich so, als hättest Du gerade das gewinnbringende Tor bei der Fußballweltmeisterschaft erzielt.",
          readFollowingPrompts[2]+"^^Tue so und benimm Dich für 30 Sekunden als seist Du ein Mitglied des anderen Geschlechts.",
          "(LIES DIES NICHT LAUT VOR) Flüstere der Person zu Deiner Linken zu: \"Ich will Dich lecken.\" ",
          readFollowingPrompts[2]+"^^Lass Dich von Deinen Mitspielern zur Rechten und zur Linken für 30 Sekunden auskitzeln und versuche dabei nicht zu lachen.",
          readFollowingPrompts[2]+"^^Lache wie eine gemeine Hexe und versuche einen Mitspieler Deiner Wahl zu verwünschen.",
          readFollowingPrompts[2]+"^^Steh auf und vehalte Dich wie ein Bodybuilder. Halte so viele Posen wie Du in 30 Sekunden schaffst.",
          readFollowingPrompts[2]+"^^Gib 30 Sekunden ein sexy Stöhnen von Dir.",
          readFollowingPrompts[2]+"^^Küsse die Person zu Deiner Rechten und sage ihr, dass Du sie liebst.",
          readFollowingPrompts[2]+"^^Geh in die Knie und schnüffele für 30 Sekunden am Fuß Deines Mitspielers zur Rechten.",
          readFollowingPrompts[2]+"^^Spiele die nächste Runde auf dem Schoß Deines Mitspielers zur Linken." },
        { readFollowingPrompts[3]+"^^Gira intorno al gruppo facendo il pollo, beccando e chiocciando, per 30 secondi.", // Italian
          readFollowingPrompts[3]+"^^Gira intorno al gruppo a quattro zampe facendo il cane, abbaiando, annusando e grattando, per 30 secondi.",
          readFollowingPrompts[3]+"^^Gira intorno al gruppo a quattro zampe facendo il maiale, sbuffando e grugnendo, per 30 secondi.",
          readFollowingPrompts[3]+"^^Gira intorno al gruppo facendo la papera, facendo qua qua e la tipica camminata, per 30 secondi.",
          readFollowingPrompts[3]+"^^Fatti accarezzare sulla testa dalla persona alla tua destra come se fossi un gatto, poi fa le fusa in risposta, magari dai anche una leccatina, per 30 secondi.",
          readFollowingPrompts[3]+"^^Saltella intorno al gruppo facendo la scimmia pazza per 30 secondi.",
          readFollowingPrompts[3]+"^^Salta intorno al gruppo facendo il coniglio, fingendo di mangiare dell'erba, per 30 secondi.",
          readFollowingPrompts[3]+"^^Canta una filastrocca con la voce da bambino piccolo.",
          readFollowingPrompts[3]+"^^Recita una scena drammatica di morte, scegli tra essere colpito da un'arma da fuoco, pugnalato o avvelenato, interpreta l'intera scena per almeno 30 secondi.",
          readFollowingPrompts[3]+"^^Scegli chiunque nella stanza e cerca di chiedergli sinceramente di sposarti mettendoti in ginocchio.",
          readFollowingPrompts[3]+"^^Succhiati il pollice e piangi come un bambino per 30 secondi.",
          readFollowingPrompts[3]+"^^Fa l'imitazione di una persona famosa e lascia che il gruppo indovini chi stai impersonando.",
          readFollowingPrompts[3]+"^^Scambia un capo di abbigliamento con la persona alla tua destra.",
          readFollowingPrompts[3]+"^^Per il resto del gioco, urla qualcosa a caso, anche durante il turno di qualcun altro.",
          readFollowingPrompts[3]+"^^Racconta la più bella barzelletta che conosci con accento straniero.",
          readFollowingPrompts[3]+"^^Imita un altro giocatore e chiedi agli altri di indovinare chi sei.",
          readFollowingPrompts[3]+"^^Balla come Michael Jackson per 30 secondi.",
          readFollowingPrompts[3]+"^^Fa il \"Ballo del qua qua\", mentre canti la canzone,  per 30 secondi.",
          readFollowingPrompts[3]+"^^Togliti un capo di abbigliamento, poi mettilo al contrario e alla rovescia. Rimani così per il resto del gioco.",
          readFollowingPrompts[3]+"^^Parla come un pirata finché non è di nuovo il tuo turno.",
          readFollowingPrompts[3]+"^^Canta \"Ho una grande banana\" come un cantante d'opera per 30 secondi.",
          readFollowingPrompts[3]+"^^Fa la lap dance a qualcuno del gruppo di tua scelta, per 30 secondi.",
          readFollowingPrompts[3]+"^^Fatti cavalcare come se fossi un cavallo da qualcuno del gruppo, per 30 secondi.",
          readFollowingPrompts[3]+"^^Prendi 3 scarpe dai giocatori e con esse fa il giocoliere per 30 secondi.",
          readFollowingPrompts[3]+"^^Canta per 30 secondi una canzone che conosci di una boy band o di una band di ragazze.",
          readFollowingPrompts[3]+"^^Mettiti in piedi di fronte al gruppo e fa la ruota come meglio puoi.",
          readFollowingPrompts[3]+"^^Mettiti in piedi di fronte al gruppo e cerca di cantare con i vocalizzi tirolesi, per 30 secondi.",
          readFollowingPrompts[3]+"^^Mettiti in piedi di fronte al gruppo e balla come una robot, emettendo rumori da robot, per 30 secondi.",
          "(NON DIRLO A VOCE ALTA) Scegli in segreto un giocatore e imita tutto quello che fa finché non è di nuovo il tuo turno.",
          readFollowingPrompts[3]+"^^Allontanati dal gruppo e poi ritorna indietro camminando come se fossi a una sfilata di moda. Avvicinati al gruppo e mettiti in posa, per 10 secondi.",
          readFollowingPrompts[3]+"^^Corri intorno al resto dei giocatori, per 20 secondi, come se avessi appena segnato il gol vincente ai mondiali.",
          readFollowingPrompts[3]+"^^Fa finta di essere un membro del sesso opposto per 30 secondi e fanne l'imitazione.",
          "(NON DIRLO A VOCE ALTA) Sussurra alla persona alla tua sinistra \"Voglio leccarti\"",
          readFollowingPrompts[3]+"^^Fatti fare il solletico dai giocatori alla tua sinistra e destra per 30 secondi. Cerca di non ridere.",
          readFollowingPrompts[3]+"^^Ridi come una strega cattiva, e poi getta un incantesimo su un giocatore di tua scelta.",
          readFollowingPrompts[3]+"^^Alzati in piedi e fa l'imitazione di un culturista. Fa tutte le pose che puoi in 30 secondi.",
          readFollowingPrompts[3]+"^^Mugola in modo sexy per 30 secondi.",
          readFollowingPrompts[3]+"^^Bacia la persona alla tua destra e dille che la ami.",
          readFollowingPrompts[3]+"^^Mettiti in ginocchio e annusa il piede del giocatore alla tua destra per 30 secondi.",
          readFollowingPrompts[3]+"^^Gioca il prossimo turno in braccio al giocatore alla tua sinistra." },
        { readFollowingPrompts[4]+"^^Ande pelo grupo imitando uma galinha, bicando e cacarejando, por 30 segundos.", // Portuguese
          readFollowingPrompts[4]+"^^Ande de quatro pelo grupo imitando um cachorro, latindo, cheirando e se coçando, por 30 segundos.",
          readFollowingPrompts[4]+"^^Ande pelo grupo imitando um porco, roncando e fazendo oinc, por 30 segundos.",
          readFollowingPrompts[4]+"^^Ande pelo grupo imitando um pato, andando como um pato e fazendo quack, por 30 segundos.",
          readFollowingPrompts[4]+"^^Deixe o jogador a sua direita acariciar sua cabeça como a de um gato, depois ronrone em agradecimento, talvez lambendo-o, por 30 segundos.",
          readFollowingPrompts[4]+"^^Pule em volta do grupo imitando um macaco louco por 30 segundos.",
          readFollowingPrompts[4]+"^^Salte ao redor do grupo imitando um coelho, fingindo comer grama, por 30 segundos.",
          readFollowingPrompts[4]+"^^Cante uma canção de ninar imitando um bebezinho.",
          readFollowingPrompts[4]+"^^Faça uma cena de morte dramática, escolhendo entre levar um tiro, uma facada ou ser envenenado(a), durando 30 segundos.",
          readFollowingPrompts[4]+"^^Escolha uma pessoa do grupo e, tentando ser sincero(a),  peça-a em casamento apoiando-se em um dos joelhos.",
          readFollowingPrompts[4]+"^^Chupe seu dedão e chore como um bebê por 30 segundos.",
          readFollowingPrompts[4]+"^^Imite uma pessoa famosa e tente fazer com que o grupo adivinhe quem você está imitando.",
          readFollowingPrompts[4]+"^^Troque uma peça de roupa com o jogador que está a sua direita.",
          readFollowingPrompts[4]+"^^Pelo resto do jogo, grite qualquer coisa aleatoriamente, mesmo durante a vez de alguém.",
          readFollowingPrompts[4]+"^^Conte sua melhor piada com um sotaque estrangeiro.",
          readFollowingPrompts[4]+"^^Imite outro jogador e faça com que os demais adivinhem quem você está imitando.",
          readFollowingPrompts[4]+"^^Dance como o Michael Jackson por 30 segundos.",
          readFollowingPrompts[4]+"^^Faça a \"Dança do Pintinho\", cantarolando a melodia, por 30 segundos.",
          readFollowingPrompts[4]+"^^Tire qualquer peça de roupa e vista-a de novo de trás para a frente e do avesso. Fique assim até o final do jogo.",
          readFollowingPrompts[4]+"^^Fale como um pirata até a sua próxima jogada.",
          readFollowingPrompts[4]+"^^Cante \"Eu tenho um bananão\" como um cantor de ópera por 30 segundos.",
          readFollowingPrompts[4]+"^^Escolha alguém do grupo e dance no colo dessa pessoa por 30 segundos.",
          readFollowingPrompts[4]+"^^Deixe que um jogador monte e cavalgue em você, como se você fosse um cavalo, por 30 segundos.",
          readFollowingPrompts[4]+"^^Pegue 3 sapatos dos jogadores e faça malabares com eles por 30 segundos.",
          readFollowingPrompts[4]+"^^Cante 30 segundos de uma música de uma boy band ou girl band que você conheça.",
          readFollowingPrompts[4]+"^^Fique em pé em frente ao grupo e imite, da melhor maneira possível, uma corrida de cart.",
          readFollowingPrompts[4]+"^^Fique em pé em frente ao grupo e tente cantar à Tirolesa por 30 segundos.",
          readFollowingPrompts[4]+"^^Fique em pé em frente ao grupo e dance como um robô, fazendo sons de robô, por 30 segundos.",
          "(NÃO DIGA ISSO EM VOZ ALTA) Escolha alguém do grupo em segredo e imite tudo o que essa pessoa fizer até sua próxima jogada.",
          readFollowingPrompts[4]+"^^Afaste-se e aproxime-se do jogo como se você estivesse em um desfile de moda. Chegue perto do grupo e faça sua melhor pose, e fique assim por 10 segundos.",
          readFollowingPrompts[4]+"^^Corra em volta dos outros jogadores por 20 segundos, imitando um jogador que acabou de fazer o gol da vitória numa final de Copa do Mundo.",
          readFollowingPrompts[4]+"^^Finja ser uma pessoa do sexo oposto por 30 segundo.",
          "(NÃO DIGA ISSO EM VOZ ALTA) Sussurre para o jogador a sua esquerda \"Quero lamber você\".",
          readFollowingPrompts[4]+"^^Deixe os jogadores ao seu lado fazerem cócegas em você por 30 segundos. Tente não rir.",
          readFollowingPrompts[4]+"^^Ria como uma bruxa má e depois tente enfeitiçar qualquer jogador que você quiser.",
          readFollowingPrompts[4]+"^^Fique em pé e imite um fisiculturista. Faça quantas poses você conseguir em 30 segundos.",
          readFollowingPrompts[4]+"^^Faça gemidos sensuais por 30 segundos.",
          readFollowingPrompts[4]+"^^Beije o jogador a sua direita e diga que você o ama.",
          readFollowingPrompts[4]+"^^Fique de joelhos e cheire o pé do jogador a sua direita por 30 segundos.",
          readFollowingPrompts[4]+"^^Jogue a próxima rodada no colo do jogador a sua esquerda." },
        { readFollowingPrompts[5]+"^^Circula entre el grupo actuando como una gallina, picoteando y cloqueando, por 30 segundos.", // Spanish
          readFollowingPrompts[5]+"^^Circula entre el grupo en cuatro patas actuando como un perro, ladrando, oliendo y rascándote, por 30 segundos.",
          readFollowingPrompts[5]+"^^Circula entre el grupo en cuatro patas actuando como un cerdo, berreando y haciendo oink oink, por 30 segundos.",
          readFollowingPrompts[5]+"^^Circula entre el grupo actuando como un pato, balanceándote y graznando, por 30 segundos.",
          readFollowingPrompts[5]+"^^Deja que la persona a tu derecha te acaricie la cabeza como a un gato, y ronronea en respuesta, tal vez lámelo, por 30 segundos. ",
          readFollowingPrompts[5]+"^^Salta entre el grupo actuando como mono loco por 30 segundos. ",
          readFollowingPrompts[5]+"^^Salta entre el grupo actuando como conejo, simulando comer pasto, por 30 segundos. ",
          readFollowingPrompts[5]+"^^Recita una rima infantil como bebé.",
          readFollowingPrompts[5]+"^^Haz una escena de muerte dramática, elige recibir un disparo, una puñalada o veneno, haz que la escena completa dure 30 segundos.",
          readFollowingPrompts[5]+"^^Elige a alguien en la habitación e intenta de rodillas pedirle sinceramente que se case contigo.",
          readFollowingPrompts[5]+"^^Succiónate el pulgar y llora como un bebé por 30 segundos.",
          readFollowingPrompts[5]+"^^Haz tu mejor imitación de un famoso y consigue que el grupo adivine a quién estás imitando.",
          readFollowingPrompts[5]+"^^Intercambia una prenda de vestir con la persona a tu derecha.",
          readFollowingPrompts[5]+"^^Grita cualquier cosa al azar por el resto del juego, incluso durante el turno de otro.",
          readFollowingPrompts[5]+"^^Cuenta tu mejor cuento con cualquier acento extranjero.",
          readFollowingPrompts[5]+"^^Imita a otro jugador y haz que todos traten de adivinar a quién.",
          readFollowingPrompts[5]+"^^Baila como Michael Jackson por 30 segundos.",
          readFollowingPrompts[5]+"^^Mientras tatareas la música, haz el “Baile de la gallina” por 30 segundos.",
          readFollowingPrompts[5]+"^^Quítate cualquier prenda, luego vuélvetela a poner al revés y del revés. Permanece de esa forma por el resto del juego.",
          readFollowingPrompts[5]+"^^Habla como un pirata hasta que te toque de nuevo.",
          readFollowingPrompts[5]+"^^Canta \"Tengo una gran banana\" como ópera por 30 segundos.",
          readFollowingPrompts[5]+"^^Haz un baile erótico para alguien que tú elijas en el grupo, por 30 segundos.",
          readFollowingPrompts[5]+"^^Permite a alguien del grupo montar sobre ti, como si fueras un caballo, por 30 segundos.",
          readFollowingPrompts[5]+"^^Agarra 3 zapatos de cualquier jugador y haz malabarismos con ellos por 30 segundos.",
          readFollowingPrompts[5]+"^^Canta 30 segundos de alguna canción de cualquier banda o grupo masculino o femenino que conozcas.",
          readFollowingPrompts[5]+"^^Párate frente al grupo y haz la mejor voltereta que puedas.",
          readFollowingPrompts[5]+"^^Párate frente al grupo y trata de cantar al estilo tirolés por 30 segundos.",
          readFollowingPrompts[5]+"^^Párate frente al grupo y baila como robot, haciendo ruidos de robot, por 30 segundos.",
          "(NO DIGAS ESTO EN VOZ ALTA) Elije un jugador en secreto y repite como espejo todo lo que haga hasta que sea nuevamente tu turno.",
          readFollowingPrompts[5]+"^^Aléjate del juego y regresa caminado como si estuvieras en un desfile de modas. Acércate al grupo y haz tu mejor pose. Mantenla por 10 segundos.",
          readFollowingPrompts[5]+"^^Corre alrededor del resto de los jugadores por 20 segundos actuando como si recién hubieras anotado el gol ganador en la Copa Mundial.",
          readFollowingPrompts[5]+"^^Simula ser miembro del sexo opuesto por 30 segundos y represéntalo.",
          "(NO DIGAS ESTO EN VOZ ALTA) Susurra a la persona a tu izquierda \"Quiero lamerte\". ",
          readFollowingPrompts[5]+"^^Deja que los jugadores a tu izquierda y derecha te hagan cosquillas por 30 segundos. Trata de no reírte.",
          readFollowingPrompts[5]+"^^Ríe como bruja endemoniada, y entonces trata de echar un maleficio a cualquier jugador de tu elección.",
          readFollowingPrompts[5]+"^^Párate y actúa como físico culturista. Extrae tantas poses como puedas en 30 segundos.",
          readFollowingPrompts[5]+"^^Gime de manera sexual por 30 segundos.",
          readFollowingPrompts[5]+"^^Besa a la persona a tu derecha y dile que lo amas.",
          readFollowingPrompts[5]+"^^Arrodíllate y olfatea el pie del jugador a tu derecha por 30 segundos. ",
          readFollowingPrompts[5]+"^^Juega tu próximo turno sentado en la falda del jugador a tu izquierda." } };

  }
