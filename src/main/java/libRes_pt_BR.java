/*
 * Supplies the Brazilian Portuguese strings for a Windows actions library as a ListResourceBundle,
 * so ResourceBundle.getBundle with base name libRes can select it for the pt_BR locale. All text
 * lives in one static table, and getContents hands that table to the ListResourceBundle machinery,
 * which builds its key lookup from it. Keys follow a pattern: a key ending in _name gives a
 * display label, one ending in _desc gives a description, and one ending in _desc_runtime gives a
 * description with slots for values supplied when the error occurs.
 */
import java.util.ListResourceBundle;

/**
 * The language and country suffix in the class name is what ResourceBundle matches against the
 * requested locale, so renaming the class stops pt_BR lookups from finding it.
 */
public class libRes_pt_BR extends ListResourceBundle {

  public Object[][] getContents() {
    // Returns the shared static table itself; ListResourceBundle reads each two-element row as a
    // key and its value, and throws NullPointerException if either one is null.
    return contents;
  }

  /**
   * Keys must stay spelled exactly as in the other locale bundles, unusual spellings included,
   * because lookup compares exact strings. A key missing here goes to the parent bundle, if there
   * is one, or ends in MissingResourceException. The %1% and %2% markers are positional slots. The
   * doubled quotes in S_SETPERMISSION_PROG_MSG follow java.text.MessageFormat, where '' prints a
   * single quote, so formatting it with a path shows that path wrapped in single quotes.
   */
  static final Object[][] contents = {

    {"Name",              "Biblioteca de Ações Gerais do Windows"},
    {"Description",       "Contém ações referentes a operações de sistema do Windows"},

    {"reboot", "reinicializar"},
      {"reboot_desc",       "Reinicializa o sistema após a instalação. Nenhuma aplicação será acionada após a reinicialização."},
    {"Message_name", "String de Mensagem"},
      {"Message_desc",      "Mensagem a ser exibida para o usuário durante a reinicialização. Se ela não for especificada, uma mensagem default será utilizada. A mensagem deverá explicar as opções de reinicialização do usuário."},

    {"rebootAndLaunchInstaller", "rebootAndLaunchInstaller"},
      {"rebootAndLaunchInstaller_desc", "reinicia o Windows e aciona o OUI com os argumentos da linha de comandos"},    
    {"CommandLineArgs_name", "Argumentos de Linha de Comandos"},
      {"CommandLineArgs_desc", "os argumentos de linha de comandos a serem especificados para o OUI durante a reinicialização do Windows"},    

    {"rebootAndLaunchApplication", "rebootAndLaunchApplication"},
      {"rebootAndLaunchApplictaion_desc", "reinicia o Windows e aciona a aplicação especificada na linha de comandos"},
    {"CommandLine_name", "Linha de Comandos"},
      {"CommandLine_desc", "o comando da aplicação a ser acionada"},

    {"copyFileOutsideHome_name", "copyFileOutsideHome"},
      {"copyFileOutsideHome_desc", "Copia arquivos para fora do OH"},
    
    {"EmptyStringException_name", "EmptyStringException"},
      {"EmptyStringException_desc", "A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa."},
    {"EmptyStringException_desc_runtime", "A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa."},
    
    {"FileNotFoundException_desc", "Arquivo não encontrado"},
    {"FileNotFoundException_desc_runtime", "Arquivo não encontrado %1%"},
    {"FileNotFoundException_name", "FileNotFoundException"},
    
    {"FilePermissionException_desc", "Permissões erradas para o arquivo/diretório"},
    {"FilePermissionException_name", "FilePermissionException"},
    {"FilePermissionException_desc_runtime", "Permissões negadas ao acessar o arquivo/diretório %1%"},
    
    {"IOException_desc", "Erro ao gravar do primeiro arquivo para o segundo"},
    {"IOException_name", "IOException"},
    
    {"FileCopyCancelException_desc", "Usuário cancelou operação de cópia de arquivo"},
    {"FileCopyCancelException_desc_runtime", "Usuário cancelou operação de cópia de arquivo de %1% para %2%"},
    {"FileCopyCancelException_name", "FileCopyCancelException"},
    
    {"RemoteFileCopyException_desc", "Erro ao copiar arquivo para nós remotos"},
    {"RemoteFileCopyException_desc_runtime", "Erro ao copiar arquivo para nós remotos"},
    {"RemoteFileCopyException_name", "RemoteFileCopyException"},

    {"source_name", "origem"},
    {"source_desc", "caminho do arquivo relativo do Oracle Home"},
    
    {"destination_name", "destino"},
    {"destination_desc", "caminho absoluto do arquivo do NOH"},
        
    {"oracleHome_name", "oracleHome"},
    {"oracleHome_desc", "Caminho do Oracle home"},
    
    {"checkVersion_name", "checkVersion"},
    {"checkVersion_desc", "Flag para verificar versões de DLLs antes da cópia. Apenas as versões mais recentes de DLLs deverão ser copiadas se este flag estiver definido."},

    {"setWinACLPermissions", "setWinACLPermissions "},
    {"setWinACLPermissions_desc", "definir permissões de ACL das janelas"},

    {"path_name", "source_file"},
    {"path_string", "arquivo de origem"},
    
    {"admin_name", "admin"},
    {"admin_string", "admin"},
    
    {"S_SETPERMISSION_PROG_MSG", "definindo permissões acl para ''{0}''"},    

    {"SetWinACLPermissionsException_name", "SetWinACLPermissionsException "},
    {"SetWinACLPermissionsException_desc", "Erro ao definir permissões de acl"},
    
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "Valor de argumento nulo ou inválido nas entradas"}
  };

}
