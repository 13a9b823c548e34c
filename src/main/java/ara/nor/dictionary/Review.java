/*
 * Shows the user's lookup history from Menu.revRec as three rows per entry, reads a tapped row
 * aloud with TextToSpeech, and on a tap searches every Menu.dicRec entry for exact matches that it
 * lists, sorted, in the second list list2. For each dictionary record, getAll must run before
 * checkHeadword or checkArabic, because those read the lower-cased copies that getAll leaves in
 * WordRec's static fields. Matches collect in the static syn array from slot 1 upward, with synRec
 * as the count. A long press offers to clear the history by resetting Menu.numrev to 1.
 */
package ara.nor.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Registers as the TextToSpeech init listener, but onInit does nothing; the speech language is
 * chosen on each tap instead.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener {
	 /**
	  * Created in onCreate and shut down in onDestroy.
	  */
	 private TextToSpeech tts;
	 /**
	  * list shows the history; list2 shows the matches for the last tapped row and is hidden until
	  * a row is tapped.
	  */
	 ListView list, list2; 
	 String s;
	 static String answer; 
	 static int counterB=0;
	 static int counterA=0;
	 Button quit;
	 
/**
 * Matches are stored from index 1 up to synRec, and slot 0 is never written, so at most 499
 * matches fit.
 */
public static WordRec syn[] = new WordRec[500];
/**
 * Reset to 0 before each search; checkHeadword and checkArabic increment it before storing, so it
 * is both the count and the index of the last match.
 */
public static int synRec = 0;
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.review);
          // Asks the platform's TTS engine to check its voice data, using request code 0.
          Intent checkIntent = new Intent();
  		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
  		startActivityForResult(checkIntent, 0);
  	// Initialize the Text to Speech engine.
 		tts = new TextToSpeech(this,this);

          list = findViewById(R.id.list);
          list2 = findViewById(R.id.list2);
          quit = findViewById(R.id.quit);
          // list2 stays hidden until a history row is tapped.
          list2.setVisibility(View.INVISIBLE);
          {    	
          // Each history entry takes three rows: word, translation, transliteration
          String arrayList[] = new String[(Menu.numrev-1)*3];
          // History entries start at index 1, so numrev-1 entries fill the array; for example,
          // numrev 3 gives 6 rows, and j=2 fills rows 3, 4 and 5. numrev must be at least 1, or
          // the array size above is negative.
          for(int j=1;j<Menu.numrev;j++)
          {
          arrayList[j*3-3]=Menu.revRec[j].getName().toLowerCase();
          // The three-space indent marks translation and transliteration rows; the tap handler
          // trims it before searching.
          arrayList[j*3-2]="   " + Menu.revRec[j].getType();
          arrayList[j*3-1]="   "+Menu.revRec[j].getTrans().toLowerCase();
          }


          list.setAdapter(new ArrayAdapter<String>(
                    getApplicationContext(),
                    R.layout.list_item,  
                    arrayList)
              {
                    // Returns the default row view unchanged.
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) { 
                    View v = super.getView(position, convertView, parent);                  
                    return v;
                                      }
              }  );


          // Tapping any match only hides the match list again.
          list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
         
					list2.setVisibility(View.INVISIBLE);
					
					
				}
             
          });
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				finish();
				
			}

		});
          // Any row opens the same dialog, because the whole history is cleared rather than the
          // pressed entry.
          list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
				

				public boolean onItemLongClick(AdapterView<?> parent, View view,
						int pos, long id) {
					AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create(); //show long click dialog for delete
					deleteDialog.setTitle("Confirm Delete History...");
					deleteDialog.setMessage("Delete History");
					
					// Cancel only closes the dialog and leaves the history as it was.
					deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() 
			           {
			                public void onClick(DialogInterface dialog, int which) 
			                {
			                    return;   
			                }
			           }); 
					
					deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() 
			           {
			                public void onClick(DialogInterface dialog, int which) 
			                {
					        	list2.setVisibility(View.INVISIBLE);
								// Setting numrev to 1 empties the history as far as this screen
								// and its loops are concerned; the entries in revRec are not
								// removed here.
								Menu.numrev=1;
				    	          {    	
				    	          // With numrev now 1 the array has length 0 and the loop does not
				    	          // run, so the list is replaced by an empty one.
				    	          String arrayList[] = new String[(Menu.numrev-1)*2];
				    	          for(int j=1;j<Menu.numrev;j++)
				    	          {
				    	          arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
				    	          arrayList[j*2-1]="   " + Menu.revRec[j].getType(); }
				    	          
				    	          
		     	                list.setAdapter(new ArrayAdapter<String>(
				    	                    getApplicationContext(),
				    	                    R.layout.list_item,  
				    	                    arrayList)
			     	                {
			     	                }  );

		     	           }}
		     	        }
		     	       );
		     	         
		     	      deleteDialog.show();
					
					
					

	          // Returning true consumes the long press so the ordinary click handler does not also
	          // fire.
	          return true;
	 
				}});

         list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				list2.setVisibility(View.VISIBLE);
				// Rows where position % 3 is 0 hold the name and are spoken with Menu.tts1; the
				// two indented rows use Menu.tts2.
				if (position%3==0)
				{Locale loc = new Locale(Menu.tts1, "", "");
				tts.setLanguage(loc);
				} else
				{Locale loc = new Locale(Menu.tts2, "", "");
				tts.setLanguage(loc);
				}
				String s = list.getItemAtPosition(position).toString();
				// A transliteration row speaks the translation row above it instead; for example,
				// position 5 gives (5+1)%3 == 0, so row 4 is spoken.
				if ((position+1)%3==0){
				s = list.getItemAtPosition(position-1).toString();}
				tts.speak((s),TextToSpeech.QUEUE_FLUSH, null);
				int j,l; String t;
				// Name rows are searched against dictionary headwords, and the other two row kinds
				// against the Arabic field.
				if (position%3==0)
				{t = list.getItemAtPosition(position).toString();

				synRec = 0;
					for(int i = 0; i < Menu.num; i++) {
						
						// Must run before the check, because the check compares against the static
						// lower-cased fields that this call sets.
						Menu.dicRec[i].getAll();

						checkHeadword(WordRec.lowerNorwegian,
						WordRec.lowerArabic, WordRec.lowerRoman,t);

					}
					
					// Sort the matches alphabetically
					String nameJ, nameL, typeJ, typeL;
					// Exchange sort over slots 1..synRec by lower-cased name; for example, names
					// "b" then "a" compare greater than 0 and swap. Swapped entries are rebuilt
					// lower-cased with an empty third field.
					for (j=1;j<synRec+1;j++){
						for (l=j+1;l<synRec+1;l++){
					nameJ = syn[j].getName().toLowerCase();
					nameL = syn[l].getName().toLowerCase();
					typeL = syn[l].getType().toLowerCase();
					typeJ = syn[j].getType().toLowerCase();
					if((nameJ.compareTo(nameL))>0)   {
					  syn[j] = new WordRec (nameL,typeL,"");
					  syn[l] = new WordRec (nameJ,typeJ,"");}
					}
				}
					// Two rows per match, the name and the indented type; with no matches the list
					// is empty.
					String arrayList[] = new String[(synRec)*2];
					for(j=1;j<synRec+1;j++)
			          {
			          arrayList[j*2-2]=syn[j].getName();
			          arrayList[j*2-1]="   " + syn[j].getType().toLowerCase(); }
					list2.setAdapter(new ArrayAdapter<String>(
				    	                    getApplicationContext(),
				    	                    R.layout.list_item,  
				    	                    arrayList)
			     	                {
			     	                    	// Match rows are drawn in black italic on light grey
			     	                    	// so that they stand apart from the history rows.
			     	                    	@Override
			     	                    public View getView(int position, View convertView, ViewGroup parent) { 
			     	                    			             View v = super.getView(position, convertView, parent);     
			     	                    			             ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			     	                  	                    	   ((TextView) v).setTextColor(Color.BLACK);
			     	                  	                           ((TextView) v).setBackgroundColor(Color.LTGRAY);
			     	                    return v;
			     	                                      }
			     	                }  );
				
				} 
			
			else
				{t = list.getItemAtPosition(position).toString();
			// Both indented rows search by the translation row, using the row above when the
			// transliteration row was tapped.
			if ((position+1)%3==0){
			t = list.getItemAtPosition(position-1).toString();}
			// Trimming removes the three-space indent, which would otherwise stop the exact
			// comparison in checkArabic from matching.
			t=t.trim();
				synRec = 0;
				for(int i = 0; i < Menu.num; i++) {
					
					Menu.dicRec[i].getAll();

					// checkArabic stores the Norwegian text as the name, so the list below shows
					// Norwegian words.
					checkArabic(WordRec.lowerNorwegian,
					WordRec.lowerArabic, WordRec.lowerRoman,t);

				}
				
				// Sort the matches alphabetically
				String nameJ, nameL, typeJ, typeL;
				for (j=1;j<synRec+1;j++){
					for (l=j+1;l<synRec+1;l++){
				nameJ = syn[j].getName().toLowerCase();
				nameL = syn[l].getName().toLowerCase();
				typeL = syn[l].getType().toLowerCase();
				typeJ = syn[j].getType().toLowerCase();
				if((nameJ.compareTo(nameL))>0)   {
				  syn[j] = new WordRec (nameL,typeL,"");
				  syn[l] = new WordRec (nameJ,typeJ,"");}
							}
				}
				
				// One row per match, holding only the lower-cased name.
				String arrayList[] = new String[(synRec)];
				for(j=1;j<synRec+1;j++)
		          {arrayList[j-1]=syn[j].getName().toLowerCase();}
				list2.setAdapter(new ArrayAdapter<String>(
			    	                    getApplicationContext(),
			    	                    R.layout.list_item,  
			    	                    arrayList)
		     	                {
		     	                    	@Override
		     	                    public View getView(int position, View convertView, ViewGroup parent) { 
		     	                    			             View v = super.getView(position, convertView, parent);     
		     	                    	   ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		     	                  	   ((TextView) v).setTextColor(Color.BLACK);
		     	                  ((TextView) v).setBackgroundColor(Color.LTGRAY);
		     	                    return v;
		     	                                      }
		     	                }  );
				
				}
			}
          	}  );
          }
     }
  
     
	@Override
	public void onInit(int status) {
		
	}

	@Override
	public void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
     /**
      * Stores a match as (arabic, roman, norwegian), so list2 shows the second field as the name.
      */
     private static void checkHeadword(String norwegian, String arabic, String roman,String t) {
  		
  		// Requires an exact match against the lower-cased Norwegian field, so the tapped text must
  		// already be lower case, as the history name rows are.
  		if(t.equals(norwegian)) {
  			
  			synRec++;
  			syn[synRec] = new WordRec (arabic,roman,norwegian);
  		}
  		
  	}
	/**
	 * Adds a match when t equals the lower-cased Arabic text from the last getAll call, storing
	 * Norwegian first so that list2 shows it as the name.
	 */
	private static void checkArabic(String norwegian, String arabic, String roman,String t) {
		
  		if(t.equals(arabic)) {
  			
  			// Incrementing before storing keeps slot 0 empty and leaves synRec pointing at the
  			// newest match.
  			synRec++;
  			syn[synRec] = new WordRec (norwegian,arabic,roman);
  		}
  		
  	}
    }
