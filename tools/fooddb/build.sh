#!/bin/sh
# Builds the bundled food databases in src/main/assets from the SQL text beside this script.
set -e
cd "$(dirname "$0")/../.."
for db in usda/usda_foods swiss/swiss_foods; do
  mkdir -p src/main/assets/$(dirname $db)
  rm -f src/main/assets/$db.sqlite
  python3 -c "import sqlite3,sys; c=sqlite3.connect(sys.argv[1]); c.executescript(open(sys.argv[2]).read()); c.commit()" \
    src/main/assets/$db.sqlite tools/fooddb/$(basename $db).sql
done
