/*
 * Drives Screen1 through the Phone harness and checks its rendered text and component state. It
 * covers the start-up layout and the menu panel that a clock widens or narrows step by step. It
 * also covers the interstitial ad, navigation to Screen2 and back, and closing the application.
 * EventDispatchTest reuses start to begin from a running Screen1.
 */
package io.zaldatec.germanarturorobayo.Como_elegir_tu_perro;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import org.junit.jupiter.api.Test;
import phone.Phone;

class Screen1Test {
  /**
   * readResolve yields the interned symbol, so lookups with this key in global$Mnvar$Mnenvironment
   * match the screen's own menu flag.
   */
  static final SimpleSymbol MENU = (SimpleSymbol) new SimpleSymbol("g$Menu").readResolve();

  static Screen1 start() throws Exception {
    return (Screen1) Phone.start(Screen1.class.getName());
  }

  @Test
  void startShowsTheMenuAndLoadsTheBanner() throws Exception {
    start();
    String screen = Phone.screen();
    assertTrue(screen.startsWith("== Screen1: Screen1 ==\n"), screen);
    assertTrue(screen.contains("Button Btnmenu \"☰\""), screen);
    assertTrue(screen.contains("Label LblComoelegir \"COMO ELEGIR TU PERRO\""), screen);
    assertTrue(screen.contains("VerticalArrangement Vertical_Arrangement1 width 252"), screen);
    assertTrue(screen.contains("Button BtnTenerencuenta \"ASPECTOS A CONSIDERAR\""), screen);
    assertTrue(screen.contains("Button BtnPerropersonalidad \"TEST: QUÉ PERRO TE CONVIENE\""), screen);
    assertTrue(screen.contains("Image Image1 perros.png"), screen);
    assertTrue(screen.contains("KodularAdManagerBanner Banner_Ad1 ad loaded"), screen);
    assertTrue(screen.contains("Button BtnSalir \"SALIR\""), screen);
  }

  @Test
  void menuButtonSlidesThePanelOpenThenShut() throws Exception {
    Screen1 s = start();
    Phone.tap("Btnmenu");
    // The width is checked before each of three ticks: 252, 292 and 332, growing by 40 each time.
    // After the third tick it reaches 372 and the loop ends.
    for (int width = 252; width < 360; width += 40) {
      assertEquals(width, s.Vertical_Arrangement1.Width());
      Phone.elapse(1);
    }
    // One more tick must leave the width at 372 with the clock off, which shows that opening
    // stopped at that size.
    Phone.elapse(1);
    assertEquals(372, s.Vertical_Arrangement1.Width());
    assertEquals("<", s.Btnmenu.Text());
    assertEquals(Boolean.TRUE, s.global$Mnvar$Mnenvironment.get(MENU));
    assertFalse(s.Clock1.TimerEnabled());

    Phone.tap("Btnmenu");
    // Closing is given plenty of time. Only the end state is checked: width 36 or less and the
    // panel hidden, not an exact number of steps.
    Phone.elapse(1000);
    assertTrue(s.Vertical_Arrangement1.Width() <= 36);
    assertFalse(s.Vertical_Arrangement1.Visible());
    assertEquals("≡", s.Btnmenu.Text());
    assertEquals(Boolean.FALSE, s.global$Mnvar$Mnenvironment.get(MENU));
    assertFalse(s.Clock1.TimerEnabled());
  }

  @Test
  void clockTickDoesNothingWhileTheMenuStateIsUnknown() throws Exception {
    Screen1 s = start();
    // With the menu flag neither true nor false, each tick matches neither the open branch nor the
    // close branch. The width and button text stay unchanged and the timer keeps running.
    s.global$Mnvar$Mnenvironment.put(MENU, "open");
    Phone.tap("Btnmenu");
    Phone.elapse(5);
    assertEquals(252, s.Vertical_Arrangement1.Width());
    assertEquals("☰", s.Btnmenu.Text());
    assertTrue(s.Clock1.TimerEnabled());
  }

  @Test
  void openAdShowsTheInterstitial() throws Exception {
    start();
    // The ad button must add the interstitial's line to the screen text.
    Phone.tap("BtnOpenAd");
    assertTrue(Phone.screen().contains("AD Interstitial_Ad1"));
  }

  @Test
  void aspectsOpensScreen2WithItsSections() throws Exception {
    start();
    // Opening Screen2 replaces the active form, so both its class and its rendered sections are
    // checked.
    Phone.tap("BtnTenerencuenta");
    assertInstanceOf(Screen2.class, Form.getActiveForm());
    String screen = Phone.screen();
    assertTrue(screen.startsWith("== Screen2: QUÉ DEBES TENER EN CUENTA ==\n"), screen);
    assertTrue(screen.contains("Label Label1 \"PEDIGREE O MESTIZO(CRIOLLO)\""), screen);
    assertTrue(screen.contains("TextBox Text_Box1 \"Un perro con pedigree es aquel"), screen);
    assertTrue(screen.contains("Label Label10 \"ADOPTAR O COMPRAR\""), screen);
    assertTrue(screen.contains("KodularAdManagerBanner Banner_Ad1 ad loaded"), screen);
  }

  @Test
  void goToMenuOnScreen2ReturnsToScreen1() throws Exception {
    start();
    Phone.tap("BtnTenerencuenta");
    // The menu button on Screen2 must make Screen1 the active form again.
    Phone.tap("BtnIralmenu");
    assertInstanceOf(Screen1.class, Form.getActiveForm());
  }

  @Test
  void exitClosesTheApplication() throws Exception {
    start();
    Phone.tap("BtnSalir");
    assertNull(Form.getActiveForm());
    // After exit, the screen text holds nothing but the closing message.
    assertEquals("application closed\n", Phone.screen());
  }
}
