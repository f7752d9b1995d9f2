/*
 * Binds one ClipboardEntity to the nine placeholders of an INSERT OR REPLACE into clipboard_items,
 * in the column order the query lists; ClipboardDao_Impl builds one and uses it for each insert.
 */
package com.cyvilio.ime.data;

import unnamed.InsertionAdapter;
import unnamed.SQLiteStatement;

public final class ClipboardDao_Impl$1 extends InsertionAdapter<ClipboardEntity> {
  @Override
  public String createQuery() {
    // nullif makes an id of 0 go in as NULL, while any other id is written as given.
    return "INSERT OR REPLACE INTO `clipboard_items` (`id`,`type`,`tag`,`textContent`,`imageFileName`,`mimeType`,`isPinned`,`isSensitive`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SQLiteStatement statement, ClipboardEntity entity) {
    statement.bindLong(1, entity.getId());
    statement.bindText(2, entity.getType());
    statement.bindText(3, entity.getTag());
    if (entity.getTextContent() == null) {
      statement.bindNull(4);
    } else {
      statement.bindText(4, entity.getTextContent());
    }
    if (entity.getImageFileName() == null) {
      statement.bindNull(5);
    } else {
      statement.bindText(5, entity.getImageFileName());
    }
    if (entity.getMimeType() == null) {
      statement.bindNull(6);
    } else {
      statement.bindText(6, entity.getMimeType());
    }
    // Flags go in as 1 or 0, which the DAO's readers turn back into booleans with != 0.
    final int _tmp = entity.isPinned() ? 1 : 0;
    statement.bindLong(7, _tmp);
    final int _tmp_1 = entity.isSensitive() ? 1 : 0;
    statement.bindLong(8, _tmp_1);
    statement.bindLong(9, entity.getCreatedAt());
  }
}
