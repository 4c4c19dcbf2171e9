/*
 * Builds a window that holds one panel with one button, creating each component lazily. Each get_
 * method calls an overridable _CreateInstance factory, then an init_ method, and caches the
 * result. The constructor starts the whole chain: init_Frame asks for the panel, and init_Panel
 * asks for the button, so every component exists before construction ends. Clicks reach the
 * subclass through an inner adapter that calls the abstract handler.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import jbc.beans.JbcMetallicPushButton;

abstract class SampleMetallicPushButton_Abstract extends JFrame
{
    private JFrame _Frame;
    private JPanel _Panel;
    private JbcMetallicPushButton _JbcMetallicPushButton;

    /**
     * Because init_Frame runs here, any subclass override of the factory or init methods runs
     * before that subclass's own field initializers.
     */
    protected SampleMetallicPushButton_Abstract ()
    { _Frame = init_Frame(this);
    }

    protected SampleMetallicPushButton_Abstract (GraphicsConfiguration gc)
    { super(gc);
      _Frame = init_Frame(this);
    }

    protected JFrame get_Frame ()
    { return this;
    }

    protected JFrame init_Frame (JFrame self)
    { self.setBounds(100,100,250,180);
      self.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
      self.setName("Frame");
      self.setTitle("Sample Metallic PushButton");
      self.getContentPane().add(get_Panel(), BorderLayout.CENTER);
      return self;
    }

    /**
     * The panel is created and configured on the first call only, so init_Panel runs once and
     * later calls return the same instance.
     */
    protected JPanel get_Panel ()
    { if (_Panel == null)
      { _Panel = Panel_CreateInstance();
        init_Panel(_Panel);
      }
      return _Panel;
    }

    protected JPanel init_Panel (JPanel self)
    { self.setName("Panel");
      // With a null layout nothing resizes or arranges the children, so each child sits exactly at
      // the bounds its init_ method sets.
      self.setLayout(null);
      self.add(get_JbcMetallicPushButton());
      return self;
    }

    protected JPanel Panel_CreateInstance ()
    { return new JPanel();
    }

    protected JbcMetallicPushButton get_JbcMetallicPushButton ()
    { if (_JbcMetallicPushButton == null)
      { _JbcMetallicPushButton = JbcMetallicPushButton_CreateInstance();
        init_JbcMetallicPushButton(_JbcMetallicPushButton);
      }
      return _JbcMetallicPushButton;
    }

    protected JbcMetallicPushButton init_JbcMetallicPushButton (JbcMetallicPushButton self)
    { self.setBounds(81,82,70,48);
      self.setPreferredSize(new Dimension(70,48));
      self.setBevelSize(4);
      self.setBorderPainted(false);
      self.setElliptic(true);
      self.setName("JbcMetallicPushButton");
      self.setText("Exit");
      self.addActionListener(new JbcMetallicPushButton_ActionAdapter());
      return self;
    }

    protected JbcMetallicPushButton JbcMetallicPushButton_CreateInstance ()
    { return new JbcMetallicPushButton();
    }

    protected abstract void JbcMetallicPushButton_action_actionPerformed (ActionEvent evt);

    protected class JbcMetallicPushButton_ActionAdapter implements ActionListener
    { public void actionPerformed (ActionEvent evt)
      { JbcMetallicPushButton_action_actionPerformed(evt);
      }
    }

    /**
     * Looks the path up on the system class loader first. If that finds nothing, it parses the
     * path as a URL string; a malformed string goes to generalHandleException and the method
     * returns null.
     */
    protected ImageIcon getImageIcon(String mainClassRelativePath)
    { 
      java.net.URL       url       = ClassLoader.getSystemResource(mainClassRelativePath);
      
      if (url == null) 
      { try
        { url = new URL(mainClassRelativePath);
        }
        catch (Throwable e)
        { generalHandleException(e); 
	  return null; 
	}
      }
      return new ImageIcon(url);
    }

    protected void generalHandleException(Throwable e)
    { }
}
