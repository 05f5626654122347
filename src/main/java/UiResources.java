/**
 * Shared UI constants: four bitmap fonts at sizes 12, 16, 20 and 24, built when the interface
 * first initializes, plus label tables whose entries line up by language index.
 */
public interface UiResources {

	// Bitmap fonts
	BitmapFont fontSmall = new BitmapFont(12);
	BitmapFont fontMedium = new BitmapFont(16);
	BitmapFont fontLarge = new BitmapFont(20);
	BitmapFont fontXLarge = new BitmapFont(24);
	
	//Menu titles
	String[] languageLabels = {"Language","Langue","Sprache","Lingua","Idioma","Lenguaje"};
	String[] languageNames = {"English","Français","Deutsch","Italiano","Português","Español"};
	String[] languageCodes = {"en","fr","de","it","pt","es"};
	
	
	String[] moreGamesLabels = {"More Games","Plus de Jeux","Weitere Spiele","Altri Giochi","Mais Jogos","Más Juegos"};
}
