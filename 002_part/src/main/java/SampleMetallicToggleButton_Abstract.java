/*
 * Builds a window whose panel holds a toggle button and a centred label, both placed by absolute
 * bounds. Components are created lazily by get_ methods that call an overridable _CreateInstance
 * factory, then an init_ method, and cache the result. The constructor starts the chain through
 * init_Frame and init_Panel, so the button and label both exist before construction ends. Button
 * actions reach the subclass through an inner adapter that calls the abstract handler.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import jbc.beans.JbcMetallicToggleButton;

abstract class SampleMetallicToggleButton_Abstract extends JFrame
{
    private JFrame _Frame;
    private JPanel _Panel;
    private JbcMetallicToggleButton _JbcMetallicToggleButton;
    private JLabel _Label;

    /**
     * init_Frame runs here, so overrides of the factory or init methods run before the subclass's
     * field initializers.
     */
    protected SampleMetallicToggleButton_Abstract ()
    { _Frame = init_Frame(this);
    }

    protected SampleMetallicToggleButton_Abstract (GraphicsConfiguration gc)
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
      self.setTitle("Sample Metallic ToggleButton");
      self.getContentPane().add(get_Panel(), BorderLayout.CENTER);
      return self;
    }

    /**
     * The panel is created once on the first call, and init_Panel adds the button before the
     * label.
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
      // A null layout keeps each child at the bounds set in its init_ method; the label spans the
      // panel width below the button.
      self.setLayout(null);
      self.add(get_JbcMetallicToggleButton());
      self.add(get_Label());
      return self;
    }

    protected JPanel Panel_CreateInstance ()
    { return new JPanel();
    }

    protected JbcMetallicToggleButton get_JbcMetallicToggleButton ()
    { if (_JbcMetallicToggleButton == null)
      { _JbcMetallicToggleButton = JbcMetallicToggleButton_CreateInstance();
        init_JbcMetallicToggleButton(_JbcMetallicToggleButton);
      }
      return _JbcMetallicToggleButton;
    }

    protected JbcMetallicToggleButton init_JbcMetallicToggleButton (JbcMetallicToggleButton self)
    { self.setBounds(87,66,64,32);
      self.setPreferredSize(new Dimension(64,32));
      self.setName("JbcMetallicToggleButton");
      self.setText("Toggle");
      self.addActionListener(new JbcMetallicToggleButton_ActionAdapter());
      return self;
    }

    protected JbcMetallicToggleButton JbcMetallicToggleButton_CreateInstance ()
    { return new JbcMetallicToggleButton();
    }

    protected abstract void JbcMetallicToggleButton_action_actionPerformed (ActionEvent evt);

    protected class JbcMetallicToggleButton_ActionAdapter implements ActionListener
    { public void actionPerformed (ActionEvent evt)
      { JbcMetallicToggleButton_action_actionPerformed(evt);
      }
    }

    /**
     * The label is created lazily like the other components; the first caller, normally init_Panel
     * during construction, triggers its creation.
     */
    protected JLabel get_Label ()
    { if (_Label == null)
      { _Label = Label_CreateInstance();
        init_Label(_Label);
      }
      return _Label;
    }

    protected JLabel init_Label (JLabel self)
    { self.setBounds(1,103,237,22);
      self.setPreferredSize(new Dimension(237,22));
      self.setHorizontalAlignment(SwingConstants.CENTER);
      self.setName("Label");
      // Starts as "Off", the same text the subclass handler writes when the button is not
      // selected.
      self.setText("Off");
      return self;
    }

    protected JLabel Label_CreateInstance ()
    { return new JLabel();
    }

    /**
     * Looks the path up on the system class loader first. If that fails, it parses the path as a
     * URL; a malformed string is reported through generalHandleException and the method returns
     * null.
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
