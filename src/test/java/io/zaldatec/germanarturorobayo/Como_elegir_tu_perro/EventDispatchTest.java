package io.zaldatec.germanarturorobayo.Como_elegir_tu_perro;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Environment;
import org.junit.jupiter.api.Test;
import phone.Phone;

class EventDispatchTest {
  @Test
  void failingHandlerIsShownAsRuntimeErrorAndNotHandled() throws Exception {
    Screen1 s = Screen1Test.start();
    assertFalse(s.dispatchEvent(s.BtnSalir, "BtnSalir", "Click", new Object[] {"unexpected"}));
    assertSame(s, Form.getActiveForm());
    assertTrue(Phone.screen().contains("ALERT Runtime Error: "), Phone.screen());
  }

  @Test
  void yailErrorTitlesTheAlertWithItsType() throws Exception {
    Screen1 s = Screen1Test.start();
    s.processException(new YailRuntimeError("no such screen", "Screen not found"));
    assertTrue(Phone.screen().contains("ALERT Screen not found: no such screen\n"), Phone.screen());
  }

  @Test
  void eventForANameNoLongerBoundUnregistersIt() throws Exception {
    Screen1 s = Screen1Test.start();
    Environment bound = s.form$Mnenvironment;
    s.form$Mnenvironment = Environment.make("Screen1");
    s.BtnSalir.Click();
    s.form$Mnenvironment = bound;
    s.BtnSalir.Click();
    assertSame(s, Form.getActiveForm());
  }

  @Test
  void eventFromAnotherObjectUnderTheNameIsIgnored() throws Exception {
    Screen1 s = Screen1Test.start();
    assertFalse(s.dispatchEvent(new Button(s.Horizontal_Arrangement4), "BtnSalir", "Click", new Object[0]));
    assertSame(s, Form.getActiveForm());
    s.BtnSalir.Click();
    assertNull(Form.getActiveForm());
  }
}
