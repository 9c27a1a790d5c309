/*
 * Provides the Traditional Chinese strings for the Windows actions library and is selected by
 * ResourceBundle.getBundle for base name libRes and locale zh_TW. One static table carries
 * everything: display labels under _name keys, descriptions under _desc keys, and error texts
 * under _desc_runtime keys, where %1% and %2% mark the file paths filled in at run time.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class through its zh_TW name suffix, so the name must keep that form.
 */
public class libRes_zh_TW extends ListResourceBundle {

  public Object[][] getContents() {
    // Returns the static table as is; ListResourceBundle builds its key lookup from these rows and
    // throws NullPointerException on a null key or value.
    return contents;
  }

  /**
   * Key strings must be identical to those in the other locale bundles, since lookup is by exact
   * match and a key absent here goes to the parent bundle or raises MissingResourceException. In
   * S_SETPERMISSION_PROG_MSG, ''{0}'' follows MessageFormat rules, where each pair of quotes
   * prints one quote around the first argument.
   */
  static final Object[][] contents = {

    {"Name",              "Windows 一般動作程式庫"},
    {"Description",       "包含屬於 Windows 系統作業的動作"},

    {"reboot", "重新啟動"},
    {"reboot_desc",       "安裝後重新啟動系統. 重新啟動後將不會啟動任何應用程式."},
    {"Message_name", "訊息字串"},
    {"Message_desc",       "重新啟動時要顯示給使用者的訊息. 如果未指定, 將會使用預設訊息. 此訊息會說明使用者的重新啟動選項."},

    {"rebootAndLaunchInstaller", "rebootAndLaunchInstaller"},
    {"rebootAndLaunchInstaller_desc", "重新啟動 Windows 並使用命令行引數啟動 OUI"},
    {"CommandLineArgs_name", "命令行引數"},
    {"CommandLineArgs_desc", "Windows 重新啟動時要傳送至 OUI 的命令行引數"},

    {"rebootAndLaunchApplication", "rebootAndLaunchApplication"},
    {"rebootAndLaunchApplictaion_desc", "重新啟動 Windows 並啟動命令行中指定的應用程式"},
    {"CommandLine_name", "命令行 "},
    {"CommandLine_desc", "要啟動的應用程式命令"},

    {"copyFileOutsideHome_name", "copyFileOutsideHome"},
    {"copyFileOutsideHome_desc", "複製 OH 之外的檔案"},
    
    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "指定的搜尋字串是空的. 空字串不能用於搜尋作業."},
    {"EmptyStringException_desc_runtime", "指定的搜尋字串是空的. 空字串不能用於搜尋作業."},
    
    {"FileNotFoundException_desc", "找不到檔案"},
    {"FileNotFoundException_desc_runtime", "找不到檔案 %1%"},
    {"FileNotFoundException_name", "FileNotFoundException"},
    
    {"FilePermissionException_desc", "檔案/目錄的權限錯誤"},
    {"FilePermissionException_name", "FilePermissionException"},
    {"FilePermissionException_desc_runtime", "存取檔案/目錄 %1% 時權限被拒"},
    
    {"IOException_desc", "從第一個檔案寫入第二個檔案時發生錯誤"},
    {"IOException_name", "IOException"},
    
    {"FileCopyCancelException_desc", "使用者取消檔案複製作業"},
    {"FileCopyCancelException_desc_runtime", "使用者取消從 %1% 複製到 %2% 的檔案複製作業"},
    {"FileCopyCancelException_name", "FileCopyCancelException"},
    
    {"RemoteFileCopyException_desc", "將檔案複製到遠端節點時發生錯誤"},
    {"RemoteFileCopyException_desc_runtime", "將檔案複製到遠端節點時發生錯誤"},
    {"RemoteFileCopyException_name", "RemoteFileCopyException"},

    {"source_name", "source"},
    {"source_desc", "與「Oracle 本位目錄」相關的檔案路徑"},
    
    {"destination_name", "destination"},
    {"destination_desc", "NOH 檔案的絕對路徑"},
        
    {"oracleHome_name", "oracleHome"},
    {"oracleHome_desc", "Oracle 本位目錄路徑"},
    
    {"checkVersion_name", "checkVersion"},
    {"checkVersion_desc", "在複製前檢查 DDL 版本的旗標. 如果設定此旗標, 則只會複製新版的 DLL."},

    {"setWinACLPermissions", "setWinACLPermissions"},
    {"setWinACLPermissions_desc", "設定 Windows ACL 權限"},

    {"path_name", "source_file"},
    {"path_string", "來源檔案"},
    
    {"admin_name", "管理員"},
    {"admin_string", "管理員"},
    
    {"S_SETPERMISSION_PROG_MSG", "設定 ''{0}'' 的 ACL 權限"},    
    {"SetWinACLPermissionsException_name", "SetWinACLPermissionsException"},
    {"SetWinACLPermissionsException_desc", "設定 ACL 權限時發生錯誤"},
   
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "輸入中有空值或無效的引數值"}
    

    
  };

}
