/*
 * Builds a window with a needle indicator and a spin button beneath it, each created lazily. A
 * get_ method calls an overridable createInstance_ factory, then an init_ method, and caches the
 * result. The constructor starts the chain through init_Frame and init_Panel, so both components
 * exist before construction ends. Spinner changes reach the subclass through an inner
 * ChangeListener adapter that calls the abstract handler.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcNeedleIndicator;
import jbc.beans.JbcSpinButton;

abstract class SampleNeedleIndicator_Abstract extends JFrame
{
    private JFrame _Frame;
    private JPanel _Panel;
    private JbcNeedleIndicator _JbcNeedleIndicator;
    private JbcSpinButton _JbcSpinButton;

    /**
     * init_Frame runs here, so overrides of the factory or init methods run before the subclass's
     * field initializers.
     */
    protected SampleNeedleIndicator_Abstract ()
    { _Frame = init_Frame(this);
    }

    protected SampleNeedleIndicator_Abstract (GraphicsConfiguration gc)
    { super(gc);
      _Frame = init_Frame(this);
    }

    protected JFrame get_Frame ()
    { return this;
    }

    protected JFrame init_Frame (JFrame self)
    { self.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
      self.setName("Frame");
      self.setTitle("Sample NeedleIndicator");
      self.setBounds(88,77,295,209);
      self.getContentPane().add(get_Panel(), BorderLayout.CENTER);
      return self;
    }

    /**
     * The panel is created once on the first call; init_Panel then pulls in the indicator and the
     * spinner, in that order.
     */
    protected JPanel get_Panel ()
    { if (_Panel == null)
      { _Panel = createInstance_Panel();
        init_Panel(_Panel);
      }
      return _Panel;
    }

    protected JPanel init_Panel (JPanel self)
    { self.setName("Panel");
      self.setLayout(null);
      self.add(get_JbcNeedleIndicator());
      self.add(get_JbcSpinButton());
      return self;
    }

    protected JPanel createInstance_Panel ()
    { return new JPanel();
    }

    protected JbcNeedleIndicator get_JbcNeedleIndicator ()
    { if (_JbcNeedleIndicator == null)
      { _JbcNeedleIndicator = createInstance_JbcNeedleIndicator();
        init_JbcNeedleIndicator(_JbcNeedleIndicator);
      }
      return _JbcNeedleIndicator;
    }

    protected JbcNeedleIndicator init_JbcNeedleIndicator (JbcNeedleIndicator self)
    { self.setDecimals(1);
      self.setName("JbcNeedleIndicator");
      // Under the panel's null layout this box fixes the indicator's place: its bottom edge is at
      // 9+128 = 137, which clears the spinner at y 151.
      self.setBounds(17,9,256,128);
      self.setPreferredSize(new Dimension(256,128));
      return self;
    }

    protected JbcNeedleIndicator createInstance_JbcNeedleIndicator ()
    { return new JbcNeedleIndicator();
    }

    protected JbcSpinButton get_JbcSpinButton ()
    { if (_JbcSpinButton == null)
      { _JbcSpinButton = createInstance_JbcSpinButton();
        init_JbcSpinButton(_JbcSpinButton);
      }
      return _JbcSpinButton;
    }

    /**
     * The spinner's range is -50 to 50, centred on zero. The listener is registered after the
     * other setters, so events those setters fire would not reach the handler.
     */
    protected JbcSpinButton init_JbcSpinButton (JbcSpinButton self)
    { self.setMaximum(50);
      self.setMinimum(-50);
      self.setName("JbcSpinButton");
      self.setWrapped(true);
      self.setBounds(109,151,77,21);
      self.setPreferredSize(new Dimension(77,21));
      self.addChangeListener(new JbcSpinButton_ChangeAdapter());
      return self;
    }

    protected JbcSpinButton createInstance_JbcSpinButton ()
    { return new JbcSpinButton();
    }

    protected abstract void JbcSpinButton_change_stateChanged (ChangeEvent evt);

    protected class JbcSpinButton_ChangeAdapter implements ChangeListener
    { public void stateChanged (ChangeEvent evt)
      { JbcSpinButton_change_stateChanged(evt);
      }
    }

    /**
     * Tries three sources in turn. First it loads a resource relative to this class, and any
     * exception there is swallowed so the search goes on. Next it tries the system class loader,
     * again ignoring exceptions. Last it parses the path as a URL, and only a failure at that step
     * is passed to generalHandleException, with null returned.
     */
    protected ImageIcon getImageIcon(String mainClassRelativePath)
    { java.net.URL       url       = null;
      
      try
      { ImageIcon icon = new ImageIcon(getClass().getResource(mainClassRelativePath));
        if (icon != null)
          return icon;
      }
      catch (Throwable exc)
      { }
      
      try
      { url = ClassLoader.getSystemResource(mainClassRelativePath);
      }
      catch (Throwable exc)
      { }
      
      if (url == null)
      { try
        { url = new URL(mainClassRelativePath);
        }
        catch (Throwable exc)
        { generalHandleException(exc); 
	  return null; 
	}
      }
      return new ImageIcon(url);
    }

    protected void generalHandleException(Throwable exc)
    { }
}
