package ara.nor.dictionary;

/**
 * One dictionary entry. getName, getType and getTrans return norwegian, arabic and roman.
 */
public class WordRec {
		// Lower-cased copies of the last record passed through getAll()
		public static String lowerNorwegian;
		public static String lowerArabic;
		public static String lowerRoman;
		private String norwegian,arabic,roman;
		
		public void setWordRec(String name, String type, String trans){
			norwegian = name;
			arabic = type;
			roman = trans;
			
		}
		
		public WordRec(String norwegian, String arabic, String roman) {
			super();
			setWordRec(norwegian, arabic, roman);
		}

		public String getName() {
			
			return norwegian ;
			
		}
		
		public String getType() {
			
			return arabic ;
		}
		
		public String getTrans() {
			
			return roman ;
		}
		/**
		 * Returns nothing and overwrites the shared static fields, so callers must read them
		 * before the next getAll. Throws if any field is null.
		 */
		public void getAll() {
		
			lowerNorwegian = norwegian.toLowerCase();
			lowerArabic=arabic.toLowerCase();
			lowerRoman=roman.toLowerCase();		}

	}
