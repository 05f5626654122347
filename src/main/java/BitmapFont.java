import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class BitmapFont {

	private int size=0;
	public static boolean useSystemFont = false;
	// 0 draws normally, 1 and 3 draw rotated
	public static int orientation = 0;
	
	private int[] boldRanges = new int[200];
	private int charPos = 0;
	private int boldRangeCount = 0;
	private boolean compact = false;
	private Image image = null;
	public static Font systemFont = null;
	public static Graphics graphics = null;

	public byte[][][] glyphs;  // From font files, width and line coords per character
	public String charset=null;  // From font files, character set string
	public int lineHeight=0;  // Size, from font files (may differ from 'size')
	
	private static int screenWidth;
	private static int screenHeight;
	private boolean alternating=false;
	private int alternateCount=0;
	private int altColor=0;
	private int baseColor=0;
	private String plainText=null; // for text alternation
	private static boolean narrowSpacing=false;
	private static int narrowSpacingAmount=1;
	private static boolean wideSpacing = false;
	private static int wideSpacingAmount = 2;
	
	public static void setScreenSize(int w,int h) {
		screenWidth = w;
		screenHeight = h;
	}
	
	// Constructor
	public BitmapFont(int fontSize) {		
		if(!useSystemFont){
			// Load a new font
			size=fontSize;
			// Load the font index
			try {
				// The empty string is used only to reach a Class for the resource lookup; the
				// index file must sit at the jar root as "/font<size>.index".
				InputStream in = "".getClass().getResourceAsStream("/font"+size+".index");			
				DataInputStream imgData = new DataInputStream(in);
				
				// Read charset
				charset = imgData.readUTF();
				// Read compact flag (glyph data is skipped when set)
				compact = imgData.readBoolean();
				// Glyph slots match charset positions, so a character's index in charset is its
				// index into glyphs.
				int chars = charset.length();
				// Create line array
				glyphs = new byte[chars][][];
				// Read text height
				lineHeight = imgData.readByte();
				// Add some padding
				lineHeight += 4;
				byte[] x;
				byte[] lines;
				// In compact mode glyphs stays filled with nulls, so charWidth and drawChar will
				// fail on any character present in the charset.
				if(!compact) {
					// Read all of the lines
					// 255 max lines per char!
					byte numLines;
					int nonSigned=0;
					for(int c=0; c<chars; c++) {
						// Get char width
						int length = imgData.readByte();					
					
						// Store the char width
						glyphs[c] = new byte[2][];
						x = new byte[1]; 
						x[0]=(byte)length;				
						glyphs[c][0] = x;					
					
						// Create/set empty line/coord array
						// Read number of lines for this char
						numLines = imgData.readByte();
						nonSigned = numLines; // fix signed/unsigned error
						// The count byte is read signed, so raw 0xC8 reads as -56 and becomes 200,
						// allowing up to 255 segments.
						if(nonSigned<0) nonSigned += 256;
						// Each segment takes three bytes: x offset, y offset and run length.
						lines = new byte[3*nonSigned];
						imgData.readFully(lines);
						glyphs[c][1] = lines;
					}
				}
				imgData.close();
				in.close();
			
				x = null;
				lines = null;
				System.gc();

			}
			catch (IOException e) {e.printStackTrace();}
		}
		else{
			// Use system font
			systemFont = Font.getDefaultFont();
			size = systemFont.getHeight();
			lineHeight = size;
		}
	}
	public void startAlternation(int alternateColor){
		alternating = true;
		alternateCount = 0;
		charPos = 0;
		altColor = alternateColor;
		baseColor = graphics.getColor();
	}
	public void stopAlternation(){
		alternating = false;
		alternateCount = 0;
		charPos = 0;
	}
	public static void setGraphics(Graphics g){
		graphics = g;
	}
	public void drawString(String text, int x, int y, int justification) {
		if(text==null)return;
		int textLen = stringWidth(text);
		if(alternating) {
			if(plainText==null){
				alternating=false;
			}
			else {
				// Adjust start location of alternation
				int ix = plainText.indexOf(text, alternateCount);
				if(ix==-1) {
					// Didn't find the text 
					alternating=false;
				}
				else{
					alternateCount = ix;
				}
			}
		}

		// Left to right justification
		switch (justification & (Graphics.HCENTER | Graphics.LEFT | Graphics.RIGHT)) {
			case Graphics.LEFT:
				// Do nothing
				break;
			case Graphics.RIGHT:
				// Subtract width from left
				x -= textLen;
				break;
			case Graphics.HCENTER:
				// Subtract half of width from left				
				x -= textLen/2;
				break;
		}
		// Top to bottom justification
		switch (justification & (Graphics.VCENTER | Graphics.TOP | Graphics.BOTTOM | Graphics.BASELINE)) {
			case Graphics.TOP:
				// Do nothing
				break;
			case Graphics.BOTTOM:
				// Subtract height from top
				y -= lineHeight;
				break;
			case Graphics.BASELINE:
				// Subtract most of line height from top
				y -= lineHeight - 2;
				break;
			case Graphics.VCENTER:
				// Subtract half of height from top				
				y -= lineHeight/2;
				break;
		}
		
		// Render the font, based on the index
		int xAdv = 0,cLen=0;
		char c;
		for(int ch=0; ch<text.length(); ch++) {
			c = text.charAt(ch);
			// Make sure char in font's character set
			if(useSystemFont || charset.indexOf(c+"")!=-1){
				cLen = charWidth(c);
				// xAdv is always 0, so each character is drawn top-left at the advancing x; the
				// justification set above applies only to the whole string.
				drawChar(c, x, y, xAdv);
				x += cLen;
			}
		}
	}

	public void drawChar(char c, int x, int y, int justification) {
		// Render the font, based on the index
		
		// Get character index
		int charIndex = useSystemFont ? 0 : charset.indexOf(c+"");
		if(charIndex==-1) return; // only if not found
		if(alternating) {
			if(isBoldAt(alternateCount)){
				graphics.setColor(altColor);
			}
			else{
				graphics.setColor(baseColor);
			}
			alternateCount ++;
		}
		
		int textLen = charWidth(c);

		// Left to right justification
		switch (justification & (Graphics.HCENTER | Graphics.LEFT | Graphics.RIGHT)) {
			case Graphics.LEFT:
				// Do nothing
				break;
			case Graphics.RIGHT:
				// Subtract width from left
				x -= textLen;
				break;
			case Graphics.HCENTER:
				// Subtract half of width from left				
				x -= textLen/2;
				break;
		}
		// Top to bottom justification
		switch (justification & (Graphics.VCENTER | Graphics.TOP | Graphics.BOTTOM | Graphics.BASELINE)) {
			case Graphics.TOP:
				// Do nothing
				break;
			case Graphics.BOTTOM:
				// Subtract height from top
				y -= lineHeight;
				break;
			case Graphics.BASELINE:
				// Subtract most of line height from top
				y -= lineHeight - 2;
				break;
			case Graphics.VCENTER:
				// Subtract half of height from top				
				y -= lineHeight/2;
				break;
		}
		
		// Store old clip
		int clipX = graphics.getClipX();
		int clipY = graphics.getClipY();
		int clipW = graphics.getClipWidth();
		int clipH = graphics.getClipHeight();
		
		// The clip values are read before this branch, but the system font path returns without
		// restoring them.
		if(useSystemFont){
			graphics.drawChar(c, x,y, Graphics.TOP|Graphics.LEFT);
			return;
		}		
		else{
			byte[][] glyph;
			// Get char data
			glyph = glyphs[charIndex];
			int numCoords = glyph[1].length/3;
			byte x1,y1;
			int x2;
			int xWidth=0;
			int yWidth=0;
			int coordx,coordy;
			int pos=0;
			for(int c2=0; c2<numCoords; c2++) {
				xWidth=0;
				yWidth=0;
				// Get coordinates
				pos = 3*c2;
				x1 = glyph[1][pos];
				y1 = glyph[1][pos+1];				
				x2 = glyph[1][pos+2];
					
				if(narrowSpacing)
					x2 += narrowSpacingAmount;
					
				if(wideSpacing)
					x2 += wideSpacingAmount;
					
				// Adjust coords based on orientation
				
				switch(orientation){
				case 1:
					// Orientation 1 rotates a quarter turn: glyph rows become screen columns and
					// each run is drawn vertically.
					coordx = y + lineHeight - y1;
					coordy = x + x1;
					yWidth=x2;
					break;
				case 3:
					// Orientation 3 mirrors orientation 1 across the screen, so setScreenSize has
					// to be called first.
					coordx = screenWidth - y - lineHeight + y1;
					coordy = screenHeight - x - x1 - x2;
					yWidth=x2;
					break;
				default:
					coordx = x + x1;
					coordy = y + y1;
					xWidth=x2;
					break;
				}
							
				// Make sure within clipping bounds
				if(clipX<=coordx+xWidth && clipY<=coordy+yWidth && clipX+clipW>=coordx && clipY+clipH>=coordy) {	
							
					// Draw a line
					graphics.drawLine(coordx,coordy,coordx+xWidth,coordy+yWidth);
					// Bold is faked by repeating the run one pixel to the right; alternateCount
					// was already incremented, hence the -1.
					if(alternating && isBoldAt(alternateCount-1)){
						graphics.drawLine(coordx+1,coordy,coordx+xWidth+1,coordy+yWidth);
					}
				}		
			}
		}
		// Restore old clip
		graphics.setClip(clipX, clipY, clipW, clipH);
	}
	private boolean isBoldAt(int pos) {
		// boldRanges holds start/end pairs, so [3,7] makes positions 3 to 6 bold and 7 not.
		for(int i=0; i<(boldRangeCount >> 1);i++){			
			if( (boldRanges[i<<1]<=pos) && (boldRanges[(i<<1)+1]>pos) ) {
				return true;
			}
		}
		return false;
	}
	public int stringWidth(String text){
		int w=0;
		for(int c=0; c<text.length(); c++){
			w+= charWidth( text.charAt(c) );			
		}
		return w;
	}
	public int charWidth(char c){
		if(useSystemFont)
			return systemFont.charWidth(c);
		// An unknown character logs its code and adds no width, so it is skipped without shifting
		// anything.
		int index = charset.indexOf(c);
		if(index==-1) {
			System.out.println(c+":"+(int)c);
			return 0;
		}
		if(narrowSpacing)
			return glyphs[index][0][0]+narrowSpacingAmount;
		
		if(wideSpacing)
			return glyphs[index][0][0]+wideSpacingAmount;
		
		return glyphs[index][0][0];
	}

	public int getHeight(){return lineHeight;}
	
	public String[] wrapText(String text,int width){
		String[] lines;
		String str,test;
		int pos=0;
		int start=0, lastpos=0;

		// Strip html bold tags from text, store their positions
		str=stripBoldTags(text);

		if(alternating) {
			plainText = str;
			alternating=false;
		}
		
		Vector bag = new Vector();
		while(pos<str.length()) {
			// After spaces, a single '^' after them is also skipped so that a forced break does
			// not produce an empty line.
			while(pos<str.length() && str.charAt(pos)==' ') {
				pos++;
				// Ignore leading spaces
				if(pos>=str.length())break;
				if(str.charAt(pos)=='^'){pos++;}
			}
			
			// Get next word/segment
			start = pos;
			pos=findWrapEnd(str,pos,width);
			// Nothing fit, so a long word is cut at the widest prefix that fits with a trailing
			// hyphen; with width smaller than one character plus the hyphen, pos does not advance.
			if(pos==start && pos<str.length() && str.charAt(pos)!='^') {
				// Single word is too large for alloted space! 
				lastpos = pos;
				while(pos<str.length()) {
					if(stringWidth(test= str.substring(start,pos) + "-")<=width) {
						lastpos=pos;
					}
					else{
						break;
					}
					pos++;
				}
				pos=lastpos;
				test = str.substring(start,pos) + "-";
			}
			else {
				// Get text before space/caret
				test=str.substring(start,pos);
			}
			bag.addElement(test);
			if(pos<str.length() && str.charAt(pos)=='^'){pos++;}
		}
		// Create string array
		lines=new String[bag.size()];
		bag.copyInto(lines);
		return lines;
	}
	private String stripBoldTags(String text) {
		boldRangeCount = 0;
		int i,j=0;
		i=0;
		String tag1="<b>";
		String tag2="<b/>";
		String s1, s2;
		// Each "<b>" needs a matching "<b/>" later on; without one, indexOf returns -1 and
		// substring throws. More than 100 pairs overrun boldRanges.
		while((i=text.indexOf(tag1))!=-1) {
			// Remove tag before storing position
			s1=text.substring(0,i);
			s2=text.substring(i+3);
			text = s1 + s2;
			// Store start position for bold effect
			boldRanges[boldRangeCount] = i;
			alternating=true;
			boldRangeCount++;
			// Get end position of this bold text
			j = text.indexOf(tag2);
			// Remove this tag
			s1=text.substring(0,j);
			s2=text.substring(j+4);
			text = s1 + s2;
			// Store end position for bold effect
			boldRanges[boldRangeCount] = j;
			boldRangeCount++;
		}
		return text;
	}
	private int findWrapEnd(String str,int pos,int width) {
		int lpos=0;
		int cpos=0;
		int spos=0;

		// Find first caret (end of 1st word)
		cpos=str.indexOf('^',pos);
	
		// Find first space (end of 1st word)
		spos=str.indexOf(' ',pos);
	
		lpos=pos;
		// A caret found before any space ends the segment right there, giving a forced line break.
		if(cpos!=-1 && (cpos<spos || spos==-1)) {
			// Store position of caret
			lpos=cpos;
		}
		else{
			// Set end to first space
			// (if no space returns -1)
			if(spos!=-1) {
				// Words are added while the text up to the current space still fits in width,
				// so lpos ends at the last space that still fit.
				while(stringWidth(str.substring(pos,spos))<=width){
					lpos=spos;
					if(spos==cpos)break;  // don't get past caret
					if(spos==str.length())break;  // don't get past end of text
					spos=str.indexOf(' ',spos+1);
					if(cpos!=-1 && (cpos<spos || spos==-1)) {
						spos=cpos;
					}
					else{
						// Set end to first space
						// (if no space returns -1)
						if(spos==-1)spos = str.length();
					}
				}
			}
			else{
				lpos = str.length();
				// A final word wider than width returns pos itself, which tells wrapText to
				// hyphenate.
				if(stringWidth(str.substring(pos,lpos))>width) lpos=pos;
			}
		}
		return lpos;	
	}
	public void advanceAlternation(int count){
		// The extra one accounts for the space or caret removed between wrapped lines.
		count++;
		alternateCount+=count;
	}
	public static void setNarrowSpacing(boolean narrowIt){
		narrowSpacing = narrowIt;
	}
	public static void setWideSpacing(boolean wideIt){
		wideSpacing = wideIt;
	}
}
