/**
 * Interface for common user interface strings
 */
public interface UiStrings {
    /**
     * The order of these six names fixes the language index that every array in this interface
     * follows: 0 English, 1 French, 2 German, 3 Italian, 4 Portuguese, 5 Spanish. For example,
     * index 2 picks "Deutsch" here and "Sprache" from languageLabel. As a field of an interface it
     * is implicitly public, static and final, so the reference cannot be replaced. Its elements
     * can still be assigned, though, and every reader shares the one array.
     */
    public String[] languageNames = {
        "English",
        "Français",
        "Deutsch",
        "Italiano",
        "Português",
        "Español"
    };
    /**
     * Entry i is the word for language written in language i, so a reader always sees the heading
     * in the language currently chosen. It holds the same six strings as languageMenuLabel, but
     * the two are separate arrays, so editing one leaves the other unchanged.
     */
    public String[] languageLabel = {
        "Language",
        "Langue", 
        "Sprache",
        "Lingua",
        "Idioma",
        "Lenguaje"
    };
    /**
     * Like every array here it must keep exactly six entries in the languageNames order. The same
     * index then selects matching text, and indexing with 5 into a shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public String[] playLabel = {
        "Play",
        "Jeu", 
        "Neues Spiel",
        "Gioca",
        "Jogar",
        "Jugar"
    };
    /**
     * Entries 0 and 1 hold identical text, but each slot still stands for its language by position
     * alone. Neither may be removed, or every later language would shift down one place.
     */
    public String[] optionsLabel = {
        "Options",
        "Options", 
        "Einstellungen",
        "Opzioni",
        "Opções",
        "Opciones"
    }; 
    /**
     * Entries 0 and 1 are again the same word. Position, not content, ties each entry to English
     * and French.
     */
    public String[] instructionsLabel = {
        "Instructions",
        "Instructions", 
        "Anleitung",
        "Istruzioni",
        "Instruções",
        "Instrucciones"
    };     
    /**
     * Entries are bare words with no trailing punctuation, unlike disclaimerLabel, whose entries
     * already end in a colon.
     */
    public String[] aboutLabel = {
        "About",
        "Avertissement", 
        "Über uns",
        "Info", 
        "Sobre",
        "Acerca de"
    };
    /**
     * This is one label per language in the shared index order. Index 4 gives "Sair", the
     * Portuguese entry.
     */
    public String[] exitLabel = {
        "Exit",
        "Fin",
        "Beenden",
        "Esci",
        "Sair",
        "Salida"
    };
    /**
     * Each entry is a short phrase, two or three words in every language listed.
     */
    public String[] moreGamesLabel = {
        "More Games",
        "Plus de Jeux",
        "Weitere Spiele",
        "Altri Giochi",
        "Mais Jogos",
        "Más Juegos"
    };
    /**
     * This array is row 0 of cardOptionLabels, which holds a reference to it rather than a copy.
     * cardOptionLabels[0][k] is therefore the very String stored here at k, and a change here
     * shows up through both names.
     */
    public String[] languageMenuLabel = {
        "Language",
        "Langue",
        "Sprache",
        "Lingua",
        "Idioma",
        "Lenguaje"
    };
    /**
     * This is row 1 of cardOptionLabels. timerMenuLabel holds the same six strings in a separate
     * array, so an edit must be made in both to keep them alike.
     */
    public String[] timerLabel = {
        "Timer",
        "Minuterie",
        "Zeiteinstellung",
        "Timer",
        "Cronômetro",
        "Reloj"
    };
    /**
     * This is row 2 of cardOptionLabels, so cardOptionLabels[2][1] is "Vérités". The Portuguese
     * and Spanish entries are the same word but still occupy their own slots.
     */
    public String[] truthsLabel = {
        "Truths",
        "Vérités",
        "Wahrheiten",
        "Verità",
        "Verdades",
        "Verdades"
    };
    /**
     * This is row 3 of cardOptionLabels, which lists the dares option right after truths.
     */
    public String[] daresLabel = {
        "Dares",
        "Défis",
        "Pflichten",
        "Penitenze",
        "Conseqüências",
        "Desafíos"         
    };
    /**
     * This is row 4 of cardOptionLabels. Entries 4 and 5 are the same spelling.
     */
    public String[] bombsLabel = {
        "Bombs",
        "Bombes",
        "Bomben",
        "Bombe",
        "Bombas",
        "Bombas" 
    };
    /**
     * This is row 5 of cardOptionLabels. Entries 1 and 2 differ only by a final letter and are
     * kept separate by position.
     */
    public String[] wildsLabel = {
        "Wilds",
        "Jokers",
        "Joker",
        "Jolly",
        "Coringas",
        "Salvajes"   
    };
    /**
     * This is row 6 of cardOptionLabels. These are the longest option names, up to four words in
     * the Spanish and French entries.
     */
    public String[] repeatCardsLabel = {
        "Repeat Cards",
        "Cartes de répétition",
        "Karten wiederholen",
        "Ripeti le carte",
        "Repetir Cartas",
        "Cartas de repetición"   
    };
    /**
     * This is row 7 and the last row of cardOptionLabels. French and Portuguese share the same
     * word at indexes 1 and 4.
     */
    public String[] soundsLabel = {
        "Sounds",
        "Sons",
        "Klänge",
        "Suoni",
        "Sons",
        "Sonidos"   
    }; 
    /**
     * This array is paired with offLabel by index, so both must keep the same language order for
     * an on and off pair to appear in one language. Index 3 yields "On" and "Off", the same as
     * index 0.
     */
    public String[] onLabel = {
        "On",
        "Ouvert", 
        "Ein",
        "On",
        "Habilitar",
        "Encendido"
    };
    /**
     * This is the counterpart to onLabel at the same index. For example, index 5 pairs "Encendido"
     * with "Apagado".
     */
    public String[] offLabel = {
        "Off",
        "Éteint", 
        "Aus",
        "Off", 
        "Desabilitar",
        "Apagado"
    };  
    /**
     * This table is indexed [option][language]. Its eight rows are, in order, language, timer,
     * truths, dares, bombs, wilds, repeat cards and sounds, so cardOptionLabels.length is 8 while
     * each row's length is 6. Interface fields initialize in textual order, and naming a later
     * field in an initializer is a compile error. This declaration must therefore stay below the
     * eight arrays it lists.
     */
    public String[][] cardOptionLabels = {
        languageMenuLabel,timerLabel,truthsLabel,daresLabel,
        bombsLabel,wildsLabel,repeatCardsLabel,soundsLabel
    };
    /**
     * Entry 2 uses an umlaut and entry 4 a Portuguese word; as elsewhere, only the index links
     * each entry to its language.
     */
    public String[] backLabel = {
        "Back",
        "Retour",
        "Zurück",
        "Indietro",
        "Voltar",
        "Volver"
    };
    /**
     * The French, Italian and Portuguese entries are spelled the same as the English one. Only
     * German and Spanish differ, each by an accented letter.
     */
    public String[] menuLabel = {
        "Menu",
        "Menu",
        "Menü",
        "Menu",
        "Menu",
        "Menú"
    };
    /**
     * Entries 4 and 5 are identical. The German entry is a different word from the one used in
     * exitLabel.
     */
    public String[] cancelLabel = {
        "Cancel",
        "Annuler",
        "Ende",
        "Cancella",
        "Cancelar",
        "Cancelar"  
    };    
    /**
     * This array holds the same six strings as startLabel but is a distinct array. An edit to one
     * does not carry over to the other.
     */
    public String[] goLabel = {
        "Go",
        "Démarrer",
        "Start",
        "Via",
        "Avançar",
        "Avanzar"  
    };
    /**
     * This matches continueGameLabel at every index except 5, where this array has "Seguir" and
     * the other has "Continuar". Swapping one array for the other changes only the Spanish text.
     */
    public String[] continueButtonLabel = {
        "Continue",
        "Suite",
        "Weiter",
        "Continua",
        "Continuar",
        "Seguir"  
    };
    public String[] descriptionText = {
        "Pass The Mobile is a fun application that gets any party started! It's Musical Chairs, Truth or Dare and Pass The Parcel all mixed into one. Start the fun by passing the phone from person to person and when the music stops, whoever is holding the phone will be faced with performing a challenging dare, revealing a truth or even trying to stop the BOMB before it explodes!  It's fast, furious and hilarious fun! Play it now, we \"Dare\" you!",
        "Pass The Mobile est une application ludique pour lancer tes soirées\u00a0! C'est un mélange des chaises musicales, du jeu de la vérité et d'autres jeux de société. Commence à jouer en faisant passer le téléphone de personne à personne et quand la musique s'arrête, celui qui tient le téléphone va devoir relever un défi, révéler une vérité ou essayer de désamorcer la BOMBE avant qu'elle n'explose\u00a0!  C'est un jeu endiablé et désopilant\u00a0! Commence toit de suite si tu en es capable\u00a0!", 
        "Pass The Mobile ist ein Spiel mit Spaß, das jede Party in Gang bringt! Beginne den Spaß durch Weitergeben des Handys von einem zum anderen, bis die Musik stoppt. Derjenige, der zu diesem Zeitpunkt das Handy in der Hand hält, muss eine Wahrheit offenbaren, eine Pflicht erfüllen oder sogar die Bombe entschärfen, bevor sie explodiert! Es ist schnell, wild und bringt viel Spaß! Spiel jetzt, wir fordern Dich heraus!",
        "Pass the Mobile è un'applicazione divertente che ravviva ogni festa! È un mix tra \"sedie musicali\", \"verità o penitenza\" e \"passa il pacco\". Da' il via al divertimento passando il telefono a ogni giocatore e quando la musica si ferma, chiunque abbia il telefonino in mano dovrà effettuare una provocante penitenza, rivelare una verità o persino cercare di fermare la BOMBA prima che esploda! È veloce, concitato e divertentissimo! Gioca adesso, ti sfidiamo!",
        "Passe o Celular é um aplicativo que faz qualquer festa começar! É uma mistura de Dança das Cadeiras, Verdade ou Conseqüência e Batata-Quente. Comece a brincadeira passando o celular de mão em mão até a música parar, quem estiver com o celular na mão terá que enfrentar um desafio, revelar uma verdade ou até mesmo desarmar uma BOMBA antes que ela exploda! É uma diversão rápida, emocionante e hilária! Jogue agora e aceite as \"Conseqüências\"!",
        "Pass the Mobile (Pasa el Móvil) es una divertida aplicación que logra empezar cualquier fiesta. Es Musical Chairs (el juego de las sillas musicales), Truth or Dare (Verdad o Desafío) y Pass the Parcel (Pasa el Paquete) todos mezclados en uno. Comienza la diversión pasando el teléfono de persona a persona y cuando la música se detenga, quien sea que esté agarrando el teléfono deberá enfrentarse con una atrevido desafío, revelar una verdad o incluso tratar de detener la BOMBA antes de que explote. Es rápido, vertiginoso e hilarantemente divertido. ¡Juégalo ahora, te desafiamos! "
    };
    /**
     * This heading is paired by index with howToPlayText, so both must keep the same language
     * order.
     */
    public String[] howToPlayLabel = {
        "How to play",
        "Règle du jeu", 
        "Spielanleitung",
        "Come giocare",
        "Como jogar",
        "Cómo se juega"
    };
    /**
     * Each entry is one paragraph. The words in parentheses name the symbol shown for each card
     * type in that language, such as halo and horns in English, and they differ per entry. A
     * change to a card symbol therefore means editing all six.
     */
    public String[] howToPlayText = {
        "To play Pass The Mobile get a group of friends together and pass your mobile phone around the group while the music plays. Once the music stops the player holding the phone will receive a prompt to advise them on what to do, either telling a truth (halo) or performing a dare (horns). The player may also get a wild card (joker) giving them the power to make anyone in the group reveal a truth or perform a dare. If the player receives a bomb card (bomb) they pass the phone to the next person to start a timed challenge or else face elimination from the game.", 
        "Pour jouer à Pass the Mobile rassemble un groupe d'amis et fais circuler ton portable pendant que la musique joue. Dès que la musique d'arrête, le joueur qui tient le téléphone reçoit un message qui lui dit ce qu'il doit faire, soit dire une vérité (auréole) ou relever un défi (cornes). Le joueur peut également utiliser un joker pour demander à n'importe quel joueur de révéler une vérité ou de relever un défi. Si le joueur reçoit une carte bombe (bombe) il passe le téléphone à la personne suivante pour démarrer un défi chronométré ou se fait éliminer du jeu.", 
        "Um Pass The Mobile zu spielen, lade eine Gruppe von Freunden ein und reiche das Handy innerhalb der Gruppe weiter, solange die Musik spielt. Sobald die Musik stoppt, erhält der Spieler, der das Telefon in der Hand hält, eine Aufforderung, was er tun muss, entweder die Wahrheit sagen (Heiligenschein) oder eine Pflicht erfüllen (Hörner). Der Spieler kann auch auf einen Joker treffen, der ihm die Macht verleiht, einen beliebigen Mitspieler die Wahrheit offenbaren oder eine Pflicht erfüllen lassen. Wenn der Spieler auf eine Bombenkarte (Bombe) trifft, gibt er das Telefon an die nächste Person weiter, um mit einer zeitlichen Herausforderung zu beginnen, oder andernfalls vom Spiel auszuscheiden.",
        "Per giocare a Pass The Mobile raduna un gruppo di amici e passa il tuo cellulare ai membri del gruppo mentre la musica suona. Una volta che la musica si ferma il giocatore che ha il telefonino in mano riceverà un suggerimento su cosa fare, dire la verità (alone) o effettuare una penitenza (corni). Il giocatore può anche ottenere un jolly (joker) che gli dà la possibilità di farsi rivelare una verità da qualcuno del gruppo o di fargli effettuare una penitenza. Se il giocatore riceve una carta bomba (bomba)  passa il telefono alla persona vicina per iniziare una sfida a tempo e affrontare l'eliminazione dal gioco.", 
        "Para jogar Passe o Celular, reúna um grupo de amigos e passe seu telefone celular de mão em mão enquanto a música estiver tocando. Quando a música parar, o jogador que estiver segurando o celular receberá as instruções sobre o que fazer, podendo ser contar uma verdade (auréola) ou cumprir uma conseqüência (chifres). O jogador também pode receber uma carta coringa (coringa) que lhe dá o poder de fazer com que qualquer pessoa do grupo revele a verdade ou cumpra uma conseqüência. Se o jogador receber uma carta bomba (bomba) ele deve passar o telefone para o jogador seguinte para que o desafio cronometrado seja iniciado, ou então ele será eliminado do jogo. ", 
        "Para jugar Pass the Mobile junta un grupo de amigos y haz circular el móvil en el grupo mientras suena la música. Cuando para la música, el jugador que tenga el teléfono recibirá un mensaje diciéndole qué hacer, ya sea decir una verdad (halo) o realizar un desafío (bocina). El jugador puede también recibir una carta salvaje (joker) dándole el poder de hacer que cualquiera en el grupo revele una verdad o realice un desafío. Si el jugador recibe una carta bomba (bomba), pasa el teléfono a la siguiente persona para iniciar un desafío temporizado o enfrentar la eliminación del juego."
    };
    /**
     * This title sits above the separate help arrays below, which run language, timer, truths,
     * dares, the truths and dares rule, bombs, wild cards, repeat cards and music. These help
     * arrays are not gathered into a table the way cardOptionLabels is, so each one is reached by
     * its own name.
     */
    public String[] optionsHelpTitle = {
        "Options explained",
        "Explication des options", 
        "Einstellungen erklärt",
        "Spiegazione opzioni",
        "Explicações das Opções",
        "Explicación de opciones"
    };    
    public String[] languageHelpText = {
        "Language: Choose the language for the game text.",
        "Langue\u00a0: choisir la langue pour le jeu", 
        "Sprache: Wähle die Sprache für den Spieltext aus.",
        "Lingua: Scegli la lingua per il testo del gioco.",
        "Idioma: Escolha o idioma do texto do jogo.",
        "Lenguaje: selecciona el idioma para el texto del juego."
    };
    /**
     * The 5 to 30 second interval is written into the sentence of all six entries. Nothing in this
     * interface stores that range as a number, so a different range means editing every entry by
     * hand.
     */
    public String[] timerHelpText = {
        "Timer: If selected a timer starts and the music plays for an interval of between 5 to 30 seconds. The phone must be passed around the group and when the timer stops the person holding the phone must play the card. If unselected no tune is played and the phone is passed to each person in succession to select a card.",
        "Minuterie: si cette option est sélectionnée le compte à rebours démarre et la musique joue pendant un temps compris entre 5 et 30 secondes. Le téléphone doit circuler dans le groupe et quand le chronomètre s'arrête c'est la personne qui tient le téléphone qui doit jouer une carte. Si l'option n'est pas sélectionnée il n'y a pas de musique et le téléphone est passé à chaque personne successivement pour qu'elle choisisse une carte.", 
        "Zeiteinstellung: Wenn eingestellt, beginnt ein Timer, und die Musik spielt in einem Intervall zwischen 5 und 30 Sekunden. Das Telefon muss innerhalb der Gruppe herumgereicht werden und wenn der Timer anhält, muss die Person, die das Telefon in der Hand hält, die Karte spielen. Ausgestellt wird keine Melodie gespielt, und das Telefon wird von einer Person zur nächsten gegeben, um eine Karte umzudrehen.",
        "Timer: Se è selezionato parte il timer e la musica suona per un intervallo di tempo da 5 a 30 secondi. Bisogna passarsi il telefono e quando il timer si ferma la persona che tiene in mano il telefono deve giocare la carta. Se non è selezionato la musica non parte e si passa il telefono a ogni giocatore in successione in modo che selezioni una carta.",
        "Cronômetro: Se selecionado, um cronômetro é iniciado e a música toca em intervalos que variam de 5 a 30 segundos. O celular deve ser passado pelo grupo e quando o cronômetro parar o jogador que estiver com o celular deve jogar conforme a carta. Se não estiver selecionado, nenhuma melodia tocará e o telefone é passado de mão em mão após cada carta.",
        "Reloj: Si se escoge esta opción, se inicia un temporizador y la música suena por un intervalo de 5 a 30 segundos. Se debe hacer circular el teléfono en el grupo y cuando el temporizador se detiene, la persona que tenga el teléfono debe jugar la carta. Si no se escoge, no suena ninguna música y el teléfono se pasa a cada persona sucesivamente para elegir una carta. "
    };
    /**
     * These are one-sentence help entries that start with the option name. The German entry ends
     * without a period, unlike most of the others.
     */
    public String[] truthsHelpText = {
        "Truths: Add/remove truth cards from the game.",
        "Vérités\u00a0: ajouter/enlever les cartes vérité du jeu.",
        "Wahrheiten: Wahrheitskarten hinzufügen/entfernen", 
        "Verità: Aggiungere/eliminare carte verità dal gioco.", 
        "Verdades: Adicione/remova cartas do jogo.",
        "Verdades: Agrega/elimina cartas de verdades del juego."        
    };
    /**
     * This array follows the same pattern as truthsHelpText: the option name, a colon, then add or
     * remove wording in each language.
     */
    public String[] daresHelpText = {
        "Dares: Add/remove dare cards from the game.",
        "Défis : ajouter/enlever les cartes défi du jeu.",
        "Pflichten: Pflichtkarten hinzufügen/entfernen", 
        "Penitenze: Aggiungere/eliminare carte penitenza dal gioco.", 
        "Conseqüências: Adicione/remova cartas do jogo.",
        "Desafíos: Agrega/elimina cartas de desafíos del juego."        
    };
    /**
     * The rule described here is that at least one of truths or dares stays on, and turning one
     * off forces the other on and locks it. This array only holds the wording; the code that keeps
     * the rule would have to match it.
     */
    public String[] truthsDaresHelpText = {
        "Truths and dares cannot be disabled together. Either one or both must be selected. If truth cards are turned off the dare card will default to 'on' and the selection will be disabled, and vice-versa.",
        "Vérités et défis ne peuvent être désactivés en même temps. L'un ou l'autre ou les deux doivent être sélectionnés. Si les cartes vérité sont désactivées, les cartes défis sont sélectionnées par défaut, et vice-versa.", 
        "Wahrheiten und Pflichten können nicht gleichzeitig deaktiviert werden. Entweder eins oder beide müssen ausgewählt bleiben. Wenn die Wahrheitskarten ausgeschaltet sind, springt die Pflichtkarte automatisch auf \"an\" und die Auswahl wird deaktiviert und umgekehrt.",
        "Le verità e le penitenze non possono essere disabilitate nello stesso tempo. Bisogna selezionarne almeno una oppure entrambe. Se le carte verità vengono eliminate, le carte penitenza si posizioneranno su 'on' e la selezione verrà disabilitata, e viceversa.",
        "Verdades e Conseqüências não podem ser desabilitadas ao mesmo tempo. Uma ou outra deve estar selecionada. Se as cartas verdade estiverem desativadas, as cartas conseqüência aparecerão como habilitadas e a opção para alternar estará desabilitada, e vice-versa.",
        "Las verdades y los desafíos no pueden ser deshabilitados al mismo tiempo. Ya sea uno o ambos deben ser escogidos. Si las cartas de verdad están apagadas, las cartas de desafío se encenderán por defecto y la selección será deshabilitada, y viceversa. "
    };
    /**
     * Each entry is one sentence in the same name-then-colon form as the other option help
     * entries.
     */
    public String[] bombsHelpText = {
        "Bombs: Add/remove bomb cards from the game.",
        "Bombes\u00a0: ajouter/enlever les cartes bombes du jeu.",
        "Bomben: Bombenkarten hinzufügen/entfernen", 
        "Bombe: Aggiungere/eliminare carte bomba dal gioco", 
        "Bombas: Adicione/remova cartas do jogo.",
        "Bombas: Agrega/elimina cartas bombas del juego."        
    };
    /**
     * The English entry says Wild Cards, while wildsLabel says Wilds, so the help heading and the
     * option label are not the same string.
     */
    public String[] wildCardsHelpText = {
        "Wild Cards: Add/remove wild cards from the game.",
        "Jokers\u00a0: ajouter/enlever les jokers du jeu.",
        "Joker: Jokerkarten hinzufügen/entfernen", 
        "Jolly: Aggiungere/eliminare jolly dal gioco.", 
        "Cartas Coringa: Adicione/remova cartas do jogo.",
        "Cartas salvajes: Agrega/elimina cartas salvajes del juego."        
    };
    /**
     * Each entry explains both behaviours of the repeat option in one paragraph. It ends with the
     * condition under which the game stops once the cards run out.
     */
    public String[] repeatCardsHelpText = {
        "Repeat Cards: Allows truth and dare cards to be repeated or removed during game. If selected, the game ends when all truth or dare cards have been played.",
        "Cartes de répétition\u00a0: permet aux cartes vérité et défi d'être répétées ou retirées pendant le jeu. En cas de sélection, le jeu se termine quand toutes les cartes vérité ou défi ont été jouées.",
        "Karten wiederholen: Erlaube Wahrheits- und Pflichtkarten, sich innerhalb des Spiels zu wiederholen oder sie zu entfernen. Wenn ausgewählt, endet das Spiel, sobald alle Wahrheits- oder Pflichtkarten gespielt worden sind.", 
        "Ripeti le carte: Consente alle carte verità e penitenza di essere ripetute o eliminate durante il gioco. Se selezionato, il gioco finisce quando tutte le carte verità o penitenza sono state giocate.", 
        "Repetir Cartas: Permite que as cartas verdade ou conseqüência sejam repetidas ou removidas durante o jogo. Se selecionada, o jogo termina quando todas as cartas verdade ou conseqüência forem jogadas.",
        "Cartas de repetición: Permite que las cartas de verdad y desafío sean repetidas o eliminadas durante el juego. Si se escoge esta opción, el juego termina cuando todas las cartas de verdad o desafío hayan sido jugadas. "        
    };
    /**
     * This is the help entry for choosing the passing tune. None of the labels in cardOptionLabels
     * carries this name; row 7 there is soundsLabel.
     */
    public String[] musicHelpText = {
        "Music: Choose which passing tune to play.",
        "Musique\u00a0: choisir quel thème jouer.", 
        "Musik: Wähle die Melodie fürs Weitergeben aus.", 
        "Musica: Seleziona la canzone da usare durante il gioco.",
        "Música: Escolha que melodia tocar durante a passagem do celular.",
        "Música: Elije el tono que da paso al juego."
    };
    /**
     * This heading is paired by index with tipsText.
     */
    public String[] tipsLabel = {
        "Tips",
        "Conseils",
        "Tipps", 
        "Suggerimenti", 
        "Dicas",
        "Consejos"
    };    
    /**
     * Each entry is one short sentence of three clauses in every language.
     */
    public String[] tipsText = {
        "Have fun, be adventurous and tell the truth.", 
        "Amuse-toi, fais preuve d'audace et dis la vérité.", 
        "Hab Spaß, sei abenteuerlustig und sage die Wahrheit.", 
        "Divertiti, sii audace e di' la verità.", 
        "Divirta-se, arrisque-se e conte a verdade.", 
        "Diviértete, sé aventurero y di la verdad."
    };
    public String[] disclaimerLabel = {
        "Disclaimer:",
        "Avertissement\u00a0:", 
        "Impressum:",
        "Esclusione della responsabilità:", 
        "Ressalva:",
        "Renuncia de responsabilidades:"
    };
    /**
     * This is one credit sentence per language, read by position like the rest. Some entries carry
     * trailing characters, so trim or keep them consistently when joining lines.
     */
    public String[] developedByText = {
        "Developed by Bluefinch Labs a division of Brightwave Ltd.",
        "Développé par Bluefinch Labs, division de Brightwave Ltd.", 
        "Entwickelt von Bluefinch Labs, einem Unternehmen der Brightwave Ltd.:", 
        "Sviluppato da Bluefinch Labs, una divisione di Brightwave Ltd.", 
        "Desenvolvido por Bluefinch Labs, uma divisão da Brightwave Ltd.", 
        "Desarrollado por Bluefinch Labs, una división de Brightwave Ltd. "
    };       
    /**
     * This short notice line follows the same language order and has no trailing punctuation in
     * any entry.
     */
    public String[] allRightsReservedLabel = {
        "All Rights Reserved",
        "Tous droits réservés", 
        "Alle Rechte vorbehalten", 
        "Tutti i diritti riservati", 
        "Todos os direitos reservados", 
        "Todos los derechos reservados"
    };      
    /**
     * Each entry is one sentence of legal text with no line breaks. Layout must wrap it, because
     * lengths vary widely between languages.
     */
    public String[] copyrightText = {
        "Any copying, modification, distribution or public display of this software without the written consent of Brightwave Ltd. is strictly prohibited.",
        "Toute reproduction, modification, distribution ou diffusion publique de ce logiciel sans autorisation écrite de la part de Brightwave Ltd. est strictement interdite.", 
        "Jede Vervielfältigung, Modifizierung, Verbreitung oder öffentliche Aufführung dieser Software ohne schriftliche Genehmigung der Brightwave Ltd. ist streng verboten.", 
        "È severamente proibita qualunque riproduzione, modifica, distribuzione o diffusione pubblica di questo software senza autorizzazione scritta di Brightwave Ltd. ", 
        "Toda e qualquer cópia, modificação, distribuição ou exibição pública deste programa, sem o prévio consentimento por escrito da Brightwave Ltd., é estritamente proibida.", 
        "Se encuentra estrictamente prohibido copiar, modificar, distribuir o exhibir en público este software sin el consentimiento escrito de Brightwave Ltd."
    };  
    /**
     * Most entries keep the product title in English, while the Portuguese entry translates it.
     * This is the only array here where the title itself differs by language.
     */
    public String[] noveltyText = {
        "Pass The Mobile: Truth or Dare is a novelty product.",
        "Pass the Mobile : Truth or Dare est un gadge", 
        "Pass The Mobile: Truth or Dare ist ein innovatives Produkt.", 
        "Pass the Mobile: Truth or Dare è una novità.", 
        "Passe o Celular: Verdade ou Conseqüência é um produto voltado para o entretenimento.", 
        "Pass The Mobile: Truth or Dare es un producto novedoso."
    }; 
    /**
     * Each entry is a two-sentence paragraph. A few contain double spaces, which will appear as-is
     * when drawn.
     */
    public String[] warrantyText = {
        "This software is provided without warranty of any kind. Brightwave Limited will not be liable for any consequential or incidental damages relating to your use of this software.",
        "Ce logiciel est fourni sans garantie d'aucune sorte. Brightwave Limited ne pourra être tenu pour responsable d'aucun dommage accidentel ou consécutif  à l'utilisation de ce logiciel.", 
        "Auf diese Software gibt es keinerlei Garantie. Brightwave Limited übernimmt keine Haftung für eventuelle  Folgeschäden oder Nebenwirkungen, die mit der Nutzung dieser Software in Verbindung stehen.", 
        "Questo programma viene fornito senza alcuna garanzia. Brightwave Limited non si assume alcuna responsabilità per danni conseguenti o incidentali  relativi all'uso di questo programma.", 
        "Este programa é fornecido sem nenhum tipo de garantia. A Brightwave Limitada não se responsabiliza por nenhum dano consecutivo ou acidental relacionado ao uso deste programa.", 
        "Este software se suministra sin garantía de ningún tipo. Brightwave Limited no será responsable por ningún daño consecuente o incidental que resulte o relacionado con el uso de este software."
    }; 
    /**
     * This is the longest text block per language in this interface, a two-sentence paragraph. As
     * with the other paragraphs, any wrapping must be done by whatever renders it.
     */
    public String[] companyText = {
        "Brightwave Limited (ASX:BRW), an Australian publicly listed company, is a global mobile content and entertainment provider. Brightwave aggregates, develops and distributes a diverse range of mobile content and entertainment including music, games, video, information services, graphics and applications.",
        "Brightwave Limited (ASX BRW) est une société australienne cotée en bourse, spécialisée dans les divertissements et la fourniture de contenu mobile.  Brightwave rassemble, développe et distribue une grande variété de contenu mobile et de divertissement avec de la musique, des jeux, des vidéos, des services d'information, des graphiques et d'autres applications.", 
        "Brightwave Limited (ASX:BRW) ist eine börsennotierte australische Aktiengesellschaft und globaler Inhalts- und Unterhaltungsanbieter für Mobiltelefonie. Brightwave aggregiert, entwickelt und vertreibt ein breites Spektrum von Artikeln wie Musik, Spiele, Videos, Informationsdienste, Bilder und Anwendungen.", 
        "Brightwave Limited (ASX:BRW), azienda australiana quotata in borsa, è un fornitore mondiale di contenuti e intrattenimento per cellulari. Brightwave riunisce, sviluppa e distribuisce una vasta gamma di contenuti e intrattenimento per  cellulari che comprende musica, giochi, video, servizi di informazione, grafica e applicazioni.", 
        "Brightwave Limited (ASX:BRW), uma empresa australiana de capital aberto, é uma fornecedora mundial de conteúdo e entretenimento para telefone celulares. A Brightwave agrega, desenvolve e distribui um variada gama de conteúdo e entretenimento para telefones celulares, incluindo músicas, jogos, vídeos, serviços de informação, gráficos e aplicativos.", 
        "Brightwave Limited (ASX:BRW), una compañía australiana que cotiza en bolsa, es un proveedor de contenido y entretenimiento para celulares a nivel mundial. Brightwave acumula, desarrolla y distribuye una gama diversa de contenidos y entretenimientos para celulares incluso música, juegos, videos, servicios de información, gráficos y aplicaciones."      
    }; 
     
    /**
     * This is a short action word per language at the usual six positions, with no punctuation.
     */
    public String[] turnOverLabel = {
        "Turn over",
        "Retourne",
        "Umdrehen",
        "Avvicendamento",
        "Inverter",
        "Da vuelta"
    };
    /**
     * The Portuguese entry is a five-word phrase, much longer than the two-word English one, so
     * space sized for English may not fit index 4.
     */
    public String[] passAroundLabel = {
        "Pass around",
        "Fais passer",
        "Weitergeben",
        "Passa",
        "Passar de mão em mão",
        "Haz circular"
    };
    /**
     * The Italian entry is the same as the English one at index 0.
     */
    public String[] gameOverLabel = {
        "Game over",
        "Fin de partie",
        "Spielende",
        "Game over",
        "Fim de Jogo",
        "Partido terminado"
    };
    /**
     * This is identical to continueButtonLabel except at index 5. Keep the two in step by hand if
     * they are meant to match.
     */
    public String[] continueGameLabel = {
        "Continue",
        "Suite",
        "Weiter",
        "Continua",
        "Continuar",
        "Continuar"
    }; 
    /**
     * Each entry is a short status phrase. It pairs naturally with resumeGameLabel at the same
     * index.
     */
    public String[] gamePausedLabel = {
        "Game paused",
        "Jeu en pause",
        "Spiel angehalten",
        "Gioco in pausa",
        "Jogo Pausado",
        "Juego en pausa"
    };
    /**
     * Each entry is a two- to four-word phrase. The Portuguese and Spanish entries use different
     * verbs from continueGameLabel.
     */
    public String[] resumeGameLabel = {
        "Resume game",
        "Reprendre le jeu",
        "Spiel fortsetzen",
        "Riprendi il gioco",
        "Voltar ao Jogo",
        "Continuar el juego"
    };      
    /**
     * This holds the same six strings as goLabel, but it is a separate array, so edits to either
     * must be repeated in the other to keep them equal.
     */
    public String[] startLabel = {
        "Go",
        "Démarrer",
        "Start",
        "Via",
        "Avançar",
        "Avanzar"
    };
    /**
     * The French entry differs in meaning from the others, being a noun phrase rather than a
     * command. It still sits at index 1 like every French entry.
     */
    public String[] stopTimerLabel = {
        "Stop Timer",
        "Compte à rebours",
        "Timer anhalten",
        "Ferma il timer",
        "Parar Cronômetro",
        "Detiene el temporizador"
    }; 
    /**
     * This holds the same strings as timerLabel, which is row 1 of cardOptionLabels. This array is
     * not in that table, so an edit here does not change what the table shows.
     */
    public String[] timerMenuLabel = {
        "Timer",
        "Minuterie",
        "Zeiteinstellung",
        "Timer",
        "Cronômetro",
        "Reloj"
    };      
            
}
