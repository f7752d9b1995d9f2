/*
 * Binds a SnippetEntity's five fields to an INSERT OR REPLACE into iptv_snippets; nullif turns an
 * id of 0 into NULL, and the built-in flag goes in as 1 or 0.
 */
package com.cyvilio.ime.data;

import unnamed.InsertionAdapter;
import unnamed.SQLiteStatement;

public final class SnippetDao_Impl$1 extends InsertionAdapter<SnippetEntity> {
  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `iptv_snippets` (`id`,`label`,`template`,`category`,`isBuiltIn`) VALUES (nullif(?, 0),?,?,?,?)";
  }

  @Override
  public void bind(SQLiteStatement statement, SnippetEntity entity) {
    statement.bindLong(1, entity.getId());
    statement.bindText(2, entity.getLabel());
    statement.bindText(3, entity.getTemplate());
    statement.bindText(4, entity.getCategory());
    final int _tmp = entity.isBuiltIn() ? 1 : 0;
    statement.bindLong(5, _tmp);
  }
}
