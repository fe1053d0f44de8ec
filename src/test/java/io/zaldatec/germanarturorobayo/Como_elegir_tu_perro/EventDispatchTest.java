/*
 * Checks how a running Screen1 routes component events and exceptions. A failing handler is shown
 * as a Runtime Error alert and reported as unhandled, and a YailRuntimeError's type becomes the
 * alert title. An event is dropped when its name is unbound or is bound to a different component.
 * The last test calls each screen's frame match methods directly through one shared CallContext to
 * check which argument shapes they accept.
 */
package io.zaldatec.germanarturorobayo.Como_elegir_tu_perro;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import org.junit.jupiter.api.Test;
import phone.Phone;

class EventDispatchTest {
  @Test
  void failingHandlerIsShownAsRuntimeErrorAndNotHandled() throws Exception {
    Screen1 s = Screen1Test.start();
    // Click takes no arguments, so passing one makes the handler call fail. The test expects
    // false, the same active form because the exit handler never ran, and a Runtime Error alert.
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
    // Swapping in an empty environment makes the first Click find no BtnSalir binding. After the
    // real environment is restored, the second Click must still leave the screen open, which shows
    // that the first event removed the registration.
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
    // A new Button sent under the name BtnSalir is not the bound component, so the event is
    // refused and the screen stays open. The real BtnSalir still closes it afterwards.
    assertFalse(s.dispatchEvent(new Button(s.Horizontal_Arrangement4), "BtnSalir", "Click", new Object[0]));
    assertSame(s, Form.getActiveForm());
    s.BtnSalir.Click();
    assertNull(Form.getActiveForm());
  }

  // Each frame's match methods take the arguments its apply methods cast: component, names, array.
  @Test
  void framesMatchEventCallsAndErrors() throws Exception {
    Screen1 s1 = Screen1Test.start();
    Screen2 s2 = new Screen2();
    Screen3 s3 = new Screen3();
    CallContext ctx = CallContext.getInstance();
    Object[] none = new Object[0];
    for (ModuleMethod[] m : new ModuleMethod[][] {
        {s1.dispatchEvent, s1.dispatchGenericEvent, s1.process$Mnexception},
        {s2.dispatchEvent, s2.dispatchGenericEvent, s2.process$Mnexception},
        {s3.dispatchEvent, s3.dispatchGenericEvent, s3.process$Mnexception}}) {
      // match4 returns 0 on a match and stores the arguments in ctx, so value4 is the same array
      // object that was passed in.
      assertEquals(0, m[0].module.match4(m[0], s1.BtnSalir, "BtnSalir", "Click", none, ctx));
      assertSame(none, ctx.value4);
      assertEquals(0, m[1].module.match4(m[1], s1.BtnSalir, "Click", Boolean.TRUE, none, ctx));
      // A successful match also records the matched method as the procedure to apply.
      assertSame(m[1], ctx.proc);
      assertEquals(0, m[2].module.match1(m[2], new YailRuntimeError("x", "y"), ctx));
      // Putting the component where the name string belongs must fail to match, returning the code
      // asserted here instead of 0.
      assertEquals(-786430, m[0].module.match4(m[0], s1.BtnSalir, s1.BtnSalir, "Click", none, ctx));
    }
  }
}
