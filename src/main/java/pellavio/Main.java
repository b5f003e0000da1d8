/*
 * Reads a count of integers from the console, sums them and prints the count, total and average,
 * then asks whether to run again.
 */
package pellavio;

public class Main
{
  public static void main(String[] args)
  {
     System.out.println("Pellavio\tMario Bianchi\t4/10/2010\n\n\tITIS Istituto Esempio - Esempiopoli classe 4 INF corso serale\n\n");
  System.out.println("\tCalcolo della media di un tot di numei inseriti dall'utente");
  int quantita,numero,totale;
  char scelta;
  do
  {
   // Reset on each run so every repetition starts a fresh sum.
   numero=0;
   totale=0;
   // Re-prompts until the count is at least 1, so the average never divides by zero.
   do
   {
  quantita=Console.readInt("\n\tQuanti numeri vuoi inserire ? : ");
   }
   while (quantita<1);
System.out.println("\n");
   for(int i=1;i<quantita+1;i++)
   {
   numero=Console.readInt("\t" + i + " - " );
   totale=totale+numero;
   }
  // The double cast avoids integer division: a total of 7 over 2 numbers prints 3.5, not 3.
  System.out.println("\n\t- numeri inseriti : " + quantita + "\n\t- totale : " + totale + "\n\t- media : " + ((double)totale/quantita));
  System.out.println("\n\n\tvuoi ripetere il programma (s/n) ? ");
  do
  {
scelta=Console.readChar(" ");
  }
  while(scelta!='s' && scelta!='n');
  }
  while(scelta=='s' || scelta=='S');
  }
  
}
