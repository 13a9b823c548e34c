package ara.nor.dictionary;

	/**
	 * Holds one phrase: Norwegian, Arabic, transliteration and section. getName returns norwegian
	 * and getType returns arabic.
	 */
	class TravelRec {
		
		private String norwegian,arabic,roman,section;
		
		public void setTravelRec(String name, String type, String trans, String sect){
			norwegian = name;
			arabic = type;
			roman = trans;
			section = sect;
			
		}
		
		public TravelRec(String norwegian, String arabic, String roman,
				String section) {
			super();
			setTravelRec(norwegian, arabic, roman, section);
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
		public String getSection() {
			
			return section ;
		}
	}
