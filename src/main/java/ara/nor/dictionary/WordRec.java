package ara.nor.dictionary;

/**
 * One dictionary entry. getName, getType and getTrans return english, thai and roman.
 */
public class WordRec {
		// Lower-cased copies of the last record passed through getAll()
		public static String str;
		public static String str1;
		public static String str2;
		private String english,thai,roman;
		
		public void setWordRec(String name, String type, String trans){
			english = name;
			thai = type;
			roman = trans;
			
		}
		
		public WordRec(String english, String thai, String roman) {
			super();
			setWordRec(english, thai, roman);
		}

		public String getName() {
			
			return english ;
			
		}
		
		public String getType() {
			
			return thai ;
		}
		
		public String getTrans() {
			
			return roman ;
		}
		/**
		 * Returns nothing and overwrites the shared static fields, so callers must read them
		 * before the next getAll. Throws if any field is null.
		 */
		public void getAll() {
		
			str = english.toLowerCase();
			str1=thai.toLowerCase();
			str2=roman.toLowerCase();		}

	}
