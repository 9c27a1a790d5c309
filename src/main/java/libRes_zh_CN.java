/*
 * Holds the Simplified Chinese strings for the same Windows actions library and is selected by
 * ResourceBundle.getBundle for base name libRes and locale zh_CN. The single static table is the
 * whole bundle: labels under _name keys, descriptions under _desc keys, and error texts with %1%
 * or %2% slots under _desc_runtime keys.
 */
import java.util.ListResourceBundle;

/**
 * The zh_CN suffix in the class name is what ResourceBundle matches against the requested locale.
 */
public class libRes_zh_CN extends ListResourceBundle {

  public Object[][] getContents() {
    // Returns the static table directly; ListResourceBundle turns it into its lookup and rejects a
    // null key or value with NullPointerException.
    return contents;
  }

  /**
   * Keys must match the other locale bundles character for character, because a missing key falls
   * through to the parent bundle or throws MissingResourceException. Values such as oracleHome or
   * source stay in English where they serve as identifiers. The ''{0}'' in
   * S_SETPERMISSION_PROG_MSG uses MessageFormat quoting, so the formatted argument appears wrapped
   * in single quotes.
   */
  static final Object[][] contents = {

    {"Name",              "Windows 一般操作库"},
    {"Description",       "包含属于 Windows 系统操作的操作"},

    {"reboot", "重新启动"},
    {"reboot_desc",       "安装完成后重新启动系统。重新启动系统后将不启动任何应用程序。"},
    {"Message_name", "消息字符串"},
    {"Message_desc",       "重新启动时显示给用户的消息。如果不指定, 将使用默认消息。该消息应说明用户的重新启动选项。"},

    {"rebootAndLaunchInstaller", "rebootAndLaunchInstaller"},
    {"rebootAndLaunchInstaller_desc", "重新启动 Windows 并用命令行参数启动 OUI"},    
    {"CommandLineArgs_name", "命令行参数"},
    {"CommandLineArgs_desc", "在 Windows 重新启动后传递给 OUI 的命令行参数"},    

    {"rebootAndLaunchApplication", "rebootAndLaunchApplication"},
    {"rebootAndLaunchApplictaion_desc", "重新启动 Windows 并启动命令行中指定的应用程序"},
    {"CommandLine_name", "命令行"},
    {"CommandLine_desc", "要启动的应用程序命令"},

    {"copyFileOutsideHome_name", "copyFileOutsideHome"},
    {"copyFileOutsideHome_desc", "复制 OH 之外的文件"},

    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "指定的搜索字符串为空。搜索操作无法使用空字符串。"},
    {"EmptyStringException_desc_runtime", "指定的搜索字符串为空。搜索操作无法使用空字符串。"},
    
    {"FileNotFoundException_desc", "未找到文件"},
    {"FileNotFoundException_desc_runtime", "未找到文件 %1%"},
    {"FileNotFoundException_name", "FileNotFoundException"},
    
    {"FilePermissionException_desc", "文件/目录的权限错误"},
    {"FilePermissionException_name", "FilePermissionException"},
    {"FilePermissionException_desc_runtime", "访问文件/目录 %1% 时权限被拒绝"},
    
    {"IOException_desc", "从第一个文件写入第二个文件时出现错误"},
    {"IOException_name", "IOException"},
    
    {"FileCopyCancelException_desc", "用户已取消文件复制操作"},
    {"FileCopyCancelException_desc_runtime", "用户已取消将文件从 %1% 复制到 %2% 的操作"},
    {"FileCopyCancelException_name", "FileCopyCancelException"},
    
    {"RemoteFileCopyException_desc", "将文件复制到远程节点时出错"},
    {"RemoteFileCopyException_desc_runtime", "将文件复制到远程节点时出错"},
    {"RemoteFileCopyException_name", "RemoteFileCopyException"},

    {"source_name", "source"},
    {"source_desc", "相对于 Oracle 主目录的文件路径"},
    
    {"destination_name", "destination"},
    {"destination_desc", "NOH 文件的绝对路径"},
        
    {"oracleHome_name", "oracleHome"},
    {"oracleHome_desc", "Oracle 主目录路径"},
    
    {"checkVersion_name", "checkVersion"},
    {"checkVersion_desc", "用于在复制之前检查 DLL 版本的标记。如果设置了此标记, 则仅复制较新的 DLL 版本。"},

    {"setWinACLPermissions", "setWinACLPermissions"},
    {"setWinACLPermissions_desc", "设置 Windows ACL 权限"},

    {"path_name", "source_file"},
    {"path_string", "源文件"},
    
    {"admin_name", "admin"},
    {"admin_string", "管理员"},
    
    {"S_SETPERMISSION_PROG_MSG", "设置 ''{0}'' 的 acl 权限"},    

    {"SetWinACLPermissionsException_name", "SetWinACLPermissionsException"},
    {"SetWinACLPermissionsException_desc", "设置 acl 权限时出错"},
    
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "输入内容中包含空的或无效的参数值"}
  };

}
