/*
 * Runs the Screen3 quiz reached from Screen1's test button. Eleven spinners are revealed one card
 * at a time, and a result button classifies the summed answers as small, medium or large. A
 * restart clears the answers, and buttons lead back to Screen1, to Screen2 and to an ad. Every
 * answer call starts the app again, so the result cases do not share state.
 */
package io.zaldatec.germanarturorobayo.Como_elegir_tu_perro;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.jupiter.api.Test;
import phone.Phone;

class Screen3Test {
  /**
   * Interned like Screen1Test's key, so it reads the same score variable the quiz writes.
   */
  static final SimpleSymbol SCORE = (SimpleSymbol) new SimpleSymbol("g$puntaje").readResolve();

  static Screen3 start() throws Exception {
    Phone.start(Screen1.class.getName());
    Phone.tap("BtnPerropersonalidad");
    // The test button replaces the active form, so the new Screen3 is read from Form rather than
    // from Phone.start's return value.
    return (Screen3) Form.getActiveForm();
  }

  // Answers the eleven questions in turn, then asks for the result.
  static Screen3 answer(int... answers) throws Exception {
    Screen3 s = start();
    for (int i = 0; i < answers.length; i++)
      Phone.pick("Spinner" + (i + 1), answers[i]);
    Phone.tap("BtnCUalEsMiPerro");
    return s;
  }

  @Test
  void testButtonOpensTheFirstQuestionAlone() throws Exception {
    start();
    String screen = Phone.screen();
    assertTrue(screen.startsWith("== Screen3: TEST: QUÉ PERRO TE CONVIENE ==\n"), screen);
    assertTrue(screen.contains("Label Label2 \"1. ¿DÓNDE VIVES?\"\n    Spinner Spinner1 []"), screen);
    assertTrue(screen.contains("KodularAdManagerBanner Banner_Ad1 ad loaded"), screen);
    assertFalse(screen.contains("Vertical_Arrangement2"), screen);
    assertFalse(screen.contains("Vertical_Arrangement12"), screen);
    assertFalse(screen.contains("Vertical_Arrangement13"), screen);
  }

  @Test
  void eachAnswerShowsTheNextCard() throws Exception {
    start();
    for (int n = 1; n <= 10; n++) {
      String next = "Spinner" + (n + 1);
      // The next spinner is still hidden, so picking it must throw.
      assertThrows(IllegalArgumentException.class, () -> Phone.pick(next, 1));
      Phone.pick("Spinner" + n, 2);
      assertTrue(Phone.screen().contains("Spinner " + next + " []"));
    }
    // The result button stays hidden until the eleventh question is answered.
    assertThrows(IllegalArgumentException.class, () -> Phone.tap("BtnCUalEsMiPerro"));
    Phone.pick("Spinner11", 2);
    assertTrue(Phone.screen().contains("Button BtnCUalEsMiPerro \"¿CUÁL ES MI PERRO?\""));
  }

  @Test
  void resultDependsOnTheSumOfTheAnswers() throws Exception {
    // Seven 2s and four 1s sum to 14 + 4 = 18, which the test expects to give the small-dog
    // result, image and text.
    Screen3 s = answer(2, 2, 2, 2, 2, 2, 2, 1, 1, 1, 1);
    assertEquals(IntNum.make(18), s.global$Mnvar$Mnenvironment.get(SCORE));
    assertEquals("TU PERRO IDEAL ES PEQUEÑO", s.Label15.Text());
    assertEquals("perroenapto.png", s.Image3.Picture());
    assertTrue(s.Text_Box1.Text().startsWith("Razas como el Chihuahua"));
    assertTrue(Phone.screen().contains("Label Label15 \"TU PERRO IDEAL ES PEQUEÑO\""));

    // Eight 2s and three 1s sum to 19, which already gives medium, so the split between small and
    // medium lies between 18 and 19.
    s = answer(2, 2, 2, 2, 2, 2, 2, 2, 1, 1, 1);
    assertEquals("TU PERRO IDEAL ES MEDIANO", s.Label15.Text());
    assertEquals("fliaconperro.png", s.Image3.Picture());
    assertTrue(s.Text_Box1.Text().startsWith("Razas como el Beagle"));

    // Five 3s and six 2s sum to 15 + 12 = 27, which gives the large-dog result.
    s = answer(3, 3, 3, 3, 3, 2, 2, 2, 2, 2, 2);
    assertEquals("TU PERRO IDEAL ES GRANDE", s.Label15.Text());
    assertEquals("trotando.png", s.Image3.Picture());
    assertTrue(s.Text_Box1.Text().startsWith("Razas como el Labrador"));
  }

  @Test
  void restartClearsTheAnswersAndShowsTheFirstCardAlone() throws Exception {
    // All 3s make the highest score, 33, so restart is checked after every card has been shown.
    Screen3 s = answer(3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3);
    Phone.tap("BtnReiniciar");
    // Restart puts each spinner back to index 0, no selection, shown here by the first and last.
    assertEquals(0, s.Spinner1.SelectionIndex());
    assertEquals(0, s.Spinner11.SelectionIndex());
    // The score variable is reset to the integer 0 as well, not just the spinners.
    assertEquals(IntNum.make(0), s.global$Mnvar$Mnenvironment.get(SCORE));
    String screen = Phone.screen();
    assertTrue(screen.contains("Spinner Spinner1 []"), screen);
    assertFalse(screen.contains("Vertical_Arrangement2"), screen);
    assertFalse(screen.contains("Vertical_Arrangement13"), screen);
  }

  @Test
  void backReturnsToScreen1() throws Exception {
    start();
    // The back button must return to Screen1 from inside the quiz.
    Phone.tap("BtnRegresar");
    assertInstanceOf(Screen1.class, Form.getActiveForm());
  }

  @Test
  void aspectsOpensScreen2() throws Exception {
    start();
    // Button1 on Screen3 opens the same considerations screen as Screen1's button.
    Phone.tap("Button1");
    assertInstanceOf(Screen2.class, Form.getActiveForm());
  }

  @Test
  void openAdShowsTheInterstitial() throws Exception {
    start();
    // The ad button must add the interstitial's line to the screen text.
    Phone.tap("Btnabrirad");
    assertTrue(Phone.screen().contains("AD Interstitial_Ad1"));
  }
}
